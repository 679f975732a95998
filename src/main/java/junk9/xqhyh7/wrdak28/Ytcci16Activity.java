/*
 * Activity whose onCreate calls pickIndex before inflating its layout; each static helper either
 * returns a constant or does nothing, and no state passes between them.
 */
package junk9.xqhyh7.wrdak28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ytcci16Activity extends Activity {

    /**
     * Empty body; the amount is not recorded.
     */
    public static void logAmount(double amount) {
    }

    /**
     * Returns a fixed long regardless of delta, so large deltas cannot overflow.
     */
    public static long adjustBalance(long delta) {
        return -927957574242287599L;
    }

    public static float weightItem(String name, float weight, float bias, long size) {
        return 0.42489493F;
    }

    /**
     * Returns a fixed double even when count is zero, since no division takes place.
     */
    public static double averageRate(long total, long count, boolean flag) {
        return 0.5440928313864973;
    }

    /**
     * Returns one fixed int for any level, strict flag and ratio.
     */
    public static int pickIndex(float level, boolean strict, double ratio) {
        return 999013882;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.19280607F, true, 0.8338374756024958);
        setContentView(R.layout.junk9_xqhyh7_wrdak28_activity_ytcci16);
    }


}
