/*
 * Computes an offset from literal values on creation and then inflates a fixed layout; the other
 * helpers return constants or do nothing.
 */
package junk8.jjsnd8.wgnvpiyyx57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tfctrk15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(2373974138684178392L, "bndor", "ywv", 1070898263410117726L);
        setContentView(R.layout.junk8_jjsnd8_wgnvpiyyx57_activity_tfctrk15);
    }

    public static boolean isVisible() {
        return true;
    }

    /**
     * Returns a fixed negative long; base and duration are not summed, and label and palette are
     * not read.
     */
    public static long offsetFor(long base, String label, String palette, long duration) {
        return -2966049583598227491L;
    }

    public static void pulse(double scale) {

    }

    /**
     * Returns one fixed string for any invert flag and opacity.
     */
    public static String tokenFor(boolean invert, float opacity) {
        return "ptp";
    }
}
