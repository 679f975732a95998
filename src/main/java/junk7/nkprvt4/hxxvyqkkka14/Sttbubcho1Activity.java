/*
 * Inflates a fixed layout on creation after calling one of five static helpers. Each helper
 * ignores its arguments and returns a fixed value of its declared type, so no result reaches the
 * view.
 */
package junk7.nkprvt4.hxxvyqkkka14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sttbubcho1Activity extends Activity {

    public static int computeOffset(int limit, float factor, boolean flag) {
        return -2137187455;
    }

    public static double computeWeight(boolean flag, long start, long end, String label) {
        return 0.6496111247633387;
    }

    public static float computeScale(boolean flag, long identifier, String label, int limit) {
        return 0.73992074F;
    }

    /**
     * Returns the same int for any base and code; computeMask(-964221363, -288296657), as called
     * below, yields -1550287303.
     */
    public static int computeMask(int base, int code) {
        return -1550287303;
    }

    public static float computeFactor(float factor, double threshold) {
        return 0.6158745F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMask(-964221363, -288296657);
        setContentView(R.layout.junk7_nkprvt4_hxxvyqkkka14_activity_sttbubcho1);
    }
}
