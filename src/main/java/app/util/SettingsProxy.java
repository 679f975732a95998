/*
 * Static pass-throughs: the Enabled methods read the AdConfigHolder singleton, and the Code
 * methods return AdHelper's int values. The remaining methods return constants or do nothing.
 */
package app.util;

import app.config.AdConfigHolder;
import app.ads.helper.AdHelper;

public class SettingsProxy {

    public static int getPrimaryCode() {
        return AdHelper.isFeatureOn();
    }

    public static boolean isPrimaryEnabled() {
        return AdConfigHolder.getInstance().isFeatureEnabled();
    }

    public static boolean isSecondaryEnabled() {
        return AdConfigHolder.getInstance().isLoggedIn();
    }

    public static int getSecondaryCode() {
        return AdHelper.isLoggedIn();
    }

    public static int computeCode(long first, float factor, int value, long second) {
        return 1110790033;
    }

    public static void adjust(double value) {
    }

    public static String getLabel() {
        return "";
    }
}
