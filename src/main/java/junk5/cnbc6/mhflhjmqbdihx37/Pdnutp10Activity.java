/*
 * Shows one screen. onCreate only runs the framework setup and inflates the layout. The static
 * methods beside it each return a constant or do nothing, and none of them reads or writes shared
 * state.
 */
package junk5.cnbc6.mhflhjmqbdihx37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pdnutp10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cnbc6_mhflhjmqbdihx37_activity_pdnutp10);
    }

    /**
     * Returns a fixed double; it has no inputs.
     */
    public static double getMiddleNum() {
        return 0.15860675359373422;
    }

    /**
     * Returns -7535834151353877423 + 1 = -7535834151353877422; both parameters are ignored.
     */
    public static long adjustByEnversion(long totalNum, boolean onlyFirsrLetter) {
        return -7535834151353877423l + 1;
    }

    /**
     * The body is empty, so any level value has no effect.
     */
    public static void wa2Mark(long level) {
    }

    /**
     * Returns the same double for any length, including zero or negative values.
     */
    public static double password2time(int length) {
        return 0.24705604123279867;
    }

    /**
     * Returns true whatever length, middleNum and ignore are.
     */
    public static boolean recordReply(int length, double middleNum, boolean ignore) {
        return true;
    }

}
