/*
 * Registered under the route id QFQ_WEB, this module builds a web fragment whose arguments are the
 * configured URL and the config's extra map as JSON. With no URL it returns null. The static
 * helpers return fixed values whatever their arguments.
 */
package fragment;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.web.MyCommonWebFragment;

import route.RouteId;

@RouteId(ids = {"QFQ_WEB"})
public class AlipayBinder extends QfqFragmentModule {

    public static void markWebLoaded(double loaded) {
    }

    public static float getWebScale(float scale) { return 0.61455286f; }

    public static double getWebDefaultRatio() { return 0.09791683623301028D; }

    public static double getWebRatio(String version, double ratio, long compared) { return 0.8500626992055033D; }

    public static double getWebFallbackRatio(float ratio, boolean isDefault) { return 0.6014699846420841D; }

    @Override
    public Fragment createFragment() {
        Fragment fragment = null;
        String url = config.getUrl();
        // TextUtils.isEmpty is true for null as well as "", so a missing URL also gives a null
        // fragment.
        if(TextUtils.isEmpty(url)) {
            double webFallbackRatio = getWebFallbackRatio(0.50304645f, false);
            return fragment;
        }
        fragment = new MyCommonWebFragment();
        Bundle bundle = new Bundle();
        float webScale = getWebScale(0.4519198f);
        bundle.putString("ext_webView_from_url", url);
        Map<String,Object> ext = config.getExt();
        // The page gets the current theme unless the config already sets it.
        if(ext != null && !ext.containsKey("isDark")) {
            ext.put("isDark", config.isDarkTheme());
        }
        // The JSON comes from a second config.getExt() call, so it includes the isDark key added
        // above only if that call returns the same map.
        String json = QfqStringUtil.toJson(config.getExt());
        float webScale1 = getWebScale(0.21391696f);
        // An empty result leaves ext_webView_pageconfig out of the bundle, and the fragment gets
        // only the URL.
        if(!TextUtils.isEmpty(json)) {
            bundle.putString("ext_webView_pageconfig", json);
        }
        markWebLoaded(0.7732155549087402);
        fragment.setArguments(bundle);
        return fragment;
    }
}
