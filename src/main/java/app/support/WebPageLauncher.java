/*
 * Starts a caller-chosen activity class to show a web page, passing the page URL and an optional
 * JSON page configuration as intent extras.
 */
package app.support;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;

import app.support2.DeviceUtils2;

import vch.qqf.common.utils.QfqStringUtil;

import app.checkin.UrlHelper;

import app.util.Debugger;

public class WebPageLauncher {
    /**
     * Fills an argument map through the Debugger helpers, serialises it to JSON and opens the
     * relative bind path.
     */
    public static void openBindPage (Activity a, Class<?> clazz) {
        HashMap<String, Object> args = new HashMap<>();
        Debugger.addEntry(args, "#ee4235", "个人资料");
        Debugger.addFlag(args, false);
        Debugger.addOptions(args, true, true, true , false, false);

        openPage(a, "page/member/bind", QfqStringUtil.toJson(args), clazz);
    }

    public static void openPage (Activity a, String targetPath, String pageCfg, Class<?> clazz) {
        if (a == null || TextUtils.isEmpty(targetPath)) return;
        // Paths starting with http are used as given. Others, such as page/member/bind, are
        // appended to UrlHelper.getFallbackPath().
        String url = targetPath.startsWith("http") ? targetPath : UrlHelper.getFallbackPath() + targetPath;

        Intent intent = new Intent();
        intent.putExtra("ext_webView_from_url", url);
        // An empty configuration adds no page-config extra at all.
        if (!DeviceUtils2.isEmpty(pageCfg)) {
            intent.putExtra("ext_webView_pageconfig", pageCfg);
        }
        intent.setClass(a, clazz);
        a.startActivity(intent);
    }

}
