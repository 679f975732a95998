/*
 * Answers QfqDataLoader with fixed values: isManualAdOpen and isInstallExpired both always return
 * false. getConfig hands back AdHelper's cached user id as the config string.
 */
package app.client.main.loader;

import app.ads.helper.AdHelper;

import vch.qqf.common.loader.QfqDataLoader;

public class DataLoaderImpl implements QfqDataLoader {

    @Override
    public boolean isManualAdOpen() {
        return false;
    }
    @Override
    public boolean isInstallExpired() {
        return false;
    }

    /**
     * Returns the cached user id from AdHelper instead of building any configuration, so callers
     * of getConfig receive whatever AdHelper has cached.
     */
    @Override
    public String getConfig() {
        return AdHelper.getCachedUserId();
    }


    public static float constantFloat(boolean unused1, long unused2, double unused3, float unused4) {
        return 0.5656578F;
    }

    public static String constantName(double unused1, double unused2, float unused3) {
        return "xerwna";
    }

    public static void noopDefault() {
    }

    public static void noopLongs(boolean unused1, long unused2, boolean unused3, long unused4) {
    }

    public static void noopIntFloat(boolean unused1, int unused2, float unused3, int unused4) {
    }
}
