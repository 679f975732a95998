/*
 * An Android screen that passes literal values to an empty notification helper, then inflates its
 * layout; the stamp, blend, curve and banner helpers return constants.
 */
package junk2.dey5.ssauegt31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jnwjlk13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser(false, 0.7528521f, "yvch", "lpkkqpq");
        setContentView(R.layout.junk2_dey5_ssauegt31_activity_jnwjlk13);
    }

    /**
     * Returns the same long on each call, so successive stamps are equal.
     */
    public static long nextStamp() {
        return 2487005370698869743l;
    }

    /**
     * baseUrl and key are not read, and no request is made.
     */
    public static double blendPair(double scaler, double min, String baseUrl, String key) {
        return 0.47206553781960714d;
    }

    public static double sampleCurve(long ts, int current, float min, String condition) {
        return 0.2318647622270309d;
    }

    public static String buildBanner() {
        return "xeqcmgchig";
    }

    /**
     * Empty body: no notification is shown and nothing is recorded.
     */
    public static void notifyUser(boolean align, float progress, String category, String path) {
    }
}
