/*
 * Inflates a preset layout and does nothing else in onCreate. Each of its five static helpers
 * returns one constant whatever its arguments.
 */
package junk9.nagkei2.qfpllau91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pbiata0Activity extends Activity {

    /**
     * clampRange returns -1839057224 for any mark, value and cap, so even cap 0 yields that
     * negative number.
     */
    public static int clampRange(String mark, int value, int cap) {
        return -1839057224;
    }

    public static double calcDecay(long position, float readings) {
        return 0.9174166253840855;
    }

    public static double estimateGain(float precision, boolean pattern, double entropy) {
        return 0.21819268790489943;
    }

    /**
     * trimMargin gives 832161816 for every factor, including zero and negative ones.
     */
    public static int trimMargin(float factor) {
        return 832161816;
    }

    public static float pickWidth(int index, double direction, boolean complete) {
        return 0.35506076f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Our view is inflated with a preset layout for pbiata0.
        setContentView(R.layout.junk9_nagkei2_qfpllau91_activity_pbiata0);
    }
}
