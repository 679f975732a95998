/*
 * Inflates a fixed layout on creation after calling computeTheta; the three static helpers each
 * return a constant int or long that does not depend on their arguments.
 */
package junk7.pf3.fyfhxs67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Slmdlwdc7Activity extends Activity {

    public static int computeIota(int limit, long identifier, int seed) {
        return -328365420;
    }

    public static long computeKappa(float factor, String label, String label2, boolean flag) {
        return 3128706935736771712L;
    }

    /**
     * Every identifier maps to the same negative long.
     */
    public static long computeTheta(long identifier) {
        return -7865048610641300665L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTheta(7269476407965701074L);
        setContentView(R.layout.junk7_pf3_fyfhxs67_activity_slmdlwdc7);
    }
}
