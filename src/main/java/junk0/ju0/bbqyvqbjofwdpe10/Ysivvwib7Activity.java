/*
 * Calls weightOf(false), discards the result, and inflates the layout. The three static helpers
 * return fixed values without reading their arguments.
 */
package junk0.ju0.bbqyvqbjofwdpe10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ysivvwib7Activity extends Activity {

    public static long seedValue() {
        return 1531555917722874183L;
    }

    /**
     * Returns false for every input, including a null limit.
     */
    public static boolean isMatched(double weight, String limit, long seed) {
        return false;
    }

    public static float weightOf(boolean strict) {
        return 0.6045598f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf(false);
        setContentView(R.layout.junk0_ju0_bbqyvqbjofwdpe10_activity_ysivvwib7);
    }
}
