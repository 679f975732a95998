/*
 * Hands the Application to the ad mediation layer when it is not null; the other methods here have
 * empty bodies or return constants.
 */
package app.util;

import android.app.Application;

import ad.mediation.AdManager2;

public class AppInitializer2 {
    public static void initialize(Application context) {
        if (context == null) {
            log(true, 0.48596811133336126, "");
            return;
        }
        AdManager2.attachApplication(context);
    }

    public static void log(boolean flag, double value, String text) {
    }

    public static void trace(long value, String text, float factor) {
    }

    public static void trackValue(double value) {
    }

    public static double weight(boolean flag, double first, double second) {
        return 0.7038423887293958;
    }
}
