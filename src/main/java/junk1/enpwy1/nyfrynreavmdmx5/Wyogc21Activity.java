/*
 * Activity that calls buildSummary before inflating its layout; notifyChange does nothing, and the
 * other static helpers return constants that do not depend on their inputs.
 */
package junk1.enpwy1.nyfrynreavmdmx5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wyogc21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(0.11299288f, 0.9701397f, "edj", -1404133212558939801L);
        setContentView(R.layout.junk1_enpwy1_nyfrynreavmdmx5_activity_wyogc21);
    }

    public static void notifyChange(int i) {
    }

    public static String getSuffix() {
        return "thwdiax";
    }

    public static double computeDiscount(double d) {
        return 0.12042355458068821;
    }

    /**
     * Returns the same string for any arguments, so neither s nor l appears in it.
     */
    public static String buildSummary(float f, float f2, String s, long l) {
        return "bplqjayd";
    }
}
