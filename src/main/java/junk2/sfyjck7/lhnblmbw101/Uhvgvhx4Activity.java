/*
 * The transfer-progress helpers have fixed results: the percentage is one float and the ETA one
 * long for any input. onCreate calls computePercent, ignores it, then inflates the layout.
 */
package junk2.sfyjck7.lhnblmbw101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Displays junk2/sfyjck7/lhnblmbw101/Uhvgvhx4
 */
public class Uhvgvhx4Activity extends Activity {

    public static float computePercent(long transferredBytes, boolean resume) {
        return 0.86066484f;
    }

    /**
     * Even a zero speed returns the same long, since no division is performed.
     */
    public static long computeEta(double speedBps) {
        return -4265994517639394605L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePercent(6360172429941365346L, false);
        setContentView(R.layout.junk2_sfyjck7_lhnblmbw101_activity_uhvgvhx4);
    }
}
