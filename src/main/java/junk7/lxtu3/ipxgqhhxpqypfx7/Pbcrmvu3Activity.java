/*
 * Screen that calls getThresholdScale, ignores its result and then sets its layout; its threshold
 * helpers return fixed values.
 */
package junk7.lxtu3.ipxgqhhxpqypfx7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pbcrmvu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThresholdScale(0.043438349621543915d);
        setContentView(R.layout.junk7_lxtu3_ipxgqhhxpqypfx7_activity_pbcrmvu3);
    }

    /**
     * Fixed negative int for any input.
     */
    public static int computeThreshold(double input) {
        return -1504089517;
    }

    /**
     * Always false whatever the constraint.
     */
    public static boolean isThresholdMet(boolean constraint) {
        return false;
    }

    /**
     * The time argument is not used; every call returns the same double.
     */
    public static double getThresholdScale(double time) {
        return 0.9722123030948735d;
    }

}
