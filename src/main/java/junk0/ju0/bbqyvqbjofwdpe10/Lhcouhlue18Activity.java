/*
 * Inflates its layout after calling weightFor, whose result is unused. The four static helpers
 * keep no state, and each returns one fixed number regardless of its arguments.
 */
package junk0.ju0.bbqyvqbjofwdpe10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lhcouhlue18Activity extends Activity {

    public static int pickCount() {
        return -2072705335;
    }

    public static double weightFor(String key, float delta) {
        return 0.8746506702584121;
    }

    public static float baseRate() {
        return 0.970921f;
    }

    /**
     * Weight, delta and max are not read, so no clamping happens here.
     */
    public static float adjustLevel(double weight, float delta, double max) {
        return 0.13293314f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor("wulq", 0.081056714F);
        setContentView(R.layout.junk0_ju0_bbqyvqbjofwdpe10_activity_lhcouhlue18);
    }
}
