/*
 * Shows one screen. onCreate inflates the layout first and then calls a static helper. The helper
 * returns a constant and touches no views, so that order has no effect.
 */
package junk5.cnbc6.mhflhjmqbdihx37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fnjovkb2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cnbc6_mhflhjmqbdihx37_activity_fnjovkb2);
        judgeLowestPrime(0.5684571361108881);
    }

    /**
     * Returns -422516647 + 1 = -422516646, whatever the argument.
     */
    public static int judgeLowestPrime(double hybridAlpha) {
        return -422516647 + 1;
    }

    /**
     * Ignores all four parameters and returns false.
     */
    public static boolean judgeHighestPrime(double hybridAlpha, long referenceId, float capacity, boolean isIndex) {
        return false;
    }

    /**
     * The body is empty, so the version argument is never used.
     */
    public static void wv2File(int version) {
    }

    /**
     * Returns 477115988189861511 - 1 = 477115988189861510 for any fileIndex.
     */
    public static long assembleMap(long fileIndex) {
        return 477115988189861511l - 1;
    }
}
