/*
 * Registered under the route id "qfq_web_walk", this module builds a WalkWebFragment for the
 * configured URL. It puts the URL and the JSON form of the config's extra data into the fragment's
 * arguments bundle, and returns null when there is no URL.
 */
package app.walk;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;

import route.RouteId;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.web.WalkWebFragment;

@RouteId(ids = "qfq_web_walk")
public class WalkWebEntry extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        setTrace(false);
        // config comes from the parent QfqFragmentModule; an empty or null URL means no fragment
        // is created.
        String url = config.getUrl();
        if(TextUtils.isEmpty(url)) return null;
        WalkWebFragment fragment = new WalkWebFragment();
        Bundle bundle = new Bundle();
        setTrace(false);
        bundle.putString("ext_webView_from_url", url);
        String params = QfqStringUtil.toJson(config.getExt());
        // The page-config key is set only when the serialized extras are non-empty, so the
        // fragment may find it absent.
        if (!TextUtils.isEmpty(params)){
            bundle.putString("ext_webView_pageconfig", params);
        }
        fragment.setArguments(bundle);
        hashSeed(1075781358, false, 0.42811282458102273);
        return fragment;
    }

    public static long hashSeed(int compileSdkVersion, boolean debuggable, double rand) {
        return -6460268641867242139L;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static float scaleRatio(long totalRam, long seed) {
        return 0.56288314F;
    }

    public static void setTrace(boolean enabled) {
    }
}
