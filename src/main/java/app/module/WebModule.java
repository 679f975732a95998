/*
 * Fragment module that shows a web page from its config URL. The module can also open the URL on
 * selection when the config action is 1. createFragment returns a CommonWebFragment whose
 * arguments come from buildArguments: the URL plus the config's ext map as JSON. init turns
 * preloading on when the config leaves it unset.
 */
package app.module;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.config2.StringDecryptor;
import app.client.module.web.CommonWebFragment;
import app.util.ActivityHelper;
import app.util.Debugger;

import java.util.Map;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * WebView 模式
 */
public class WebModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        // Without a URL no fragment is built and null is returned.
        String url = config.getUrl();

        if (TextUtils.isEmpty(url)) {
            return null;
        }

        Fragment fragment = new CommonWebFragment();
        fragment.setArguments(buildArguments(url));
        return fragment;
    }

    /**
     * Returning null makes onModuleSelected open the URL through Debugger instead of starting an
     * activity.
     */
    public Class<?> getActivityClass() {
        return null;
    }


    @Override
    public void init(Context ctx, QfqModuleConfig config) {
        super.init(ctx, config);
        // A value of -1 is treated as unset and becomes 1; ModuleRegistry checks preloading
        // support after init.
        if (config.getSupportPreloading() == -1) {
            config.setSupportPreloading(1);
        }
    }

    @Override
    public void onModuleSelected(Context ctx, boolean darkTheme, boolean statusBarLight) {
        super.onModuleSelected(ctx, darkTheme, statusBarLight);

        // Only action 1 launches anything, and only when the context is an Activity.
        if (config.getAction() == 1) {
            if (ctx instanceof Activity) {
                String ext = QfqStringUtil.toJson(config.getExt());
                if (getActivityClass() != null) {
                    Bundle b = new Bundle();
                    b.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), config.getUrl());
                    b.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ext);
                    Intent intent = new Intent(ctx, getActivityClass());
                    intent.putExtras(b);
                    ActivityHelper.startActivity(ctx, intent);
                } else {
                    Debugger.openUrl((Activity) ctx, 0, config.getUrl(), ext);
                }
            }
        }
    }


    public Bundle buildArguments(String url) {
        Bundle bundle = new Bundle();
        bundle.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), url);

        // The dark-theme flag is added only to a non-empty ext map that lacks it. Because this
        // writes into the config's own map, the flag also appears in later serializations of that
        // config.
        Map<String, Object> extMap = config.getExt();
        if (extMap != null && extMap.size() > 0) {
            if (!extMap.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                extMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), config.isDarkTheme());
            }
        }
        String ext = QfqStringUtil.toJson(config.getExt());
        // The ext string is added only when serialization gives non-empty text.
        if (!TextUtils.isEmpty(ext)) {
            bundle.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ext);
        }
        return bundle;
    }
}
