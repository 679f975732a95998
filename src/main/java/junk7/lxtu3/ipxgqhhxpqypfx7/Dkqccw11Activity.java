/*
 * Screen that calls a constant mode resolver before setting its layout; its static helpers each
 * return a fixed value or, for reset, do nothing.
 */
package junk7.lxtu3.ipxgqhhxpqypfx7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dkqccw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveMode(-749995124, "qpqwtnev");
        setContentView(R.layout.junk7_lxtu3_ipxgqhhxpqypfx7_activity_dkqccw11);
    }

    /**
     * Neither argument is read, so any int and any string, null included, give the same result.
     */
    public static int resolveMode(int first, String prettyPrint) {
        return -1617243697;
    }

    /**
     * Always false regardless of its four arguments.
     */
    public static boolean shouldApply(int flag, int factor, boolean truth, float message) {
        return false;
    }

    /**
     * Empty body; calling it changes no state.
     */
    public static void reset() {
    }

    public static float computeWeight(double scale) {
        return 0.7690985f;
    }

    /**
     * Always true.
     */
    public static boolean checkEnabled(boolean opacity, String tag, boolean flag) {
        return true;
    }

}
