/*
 * Shows one screen. onCreate runs the framework setup, calls a static helper with fixed arguments
 * that returns a constant int, and then inflates the layout.
 */
package junk5.cnbc6.mhflhjmqbdihx37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hybojwrk11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findIfReplyTimes(0.066664636f, 0.01883459f, 0.1759651245586662, true);
        setContentView(R.layout.junk5_cnbc6_mhflhjmqbdihx37_activity_hybojwrk11);
    }
    
    /**
     * Ignores all four arguments and returns the same int on every call.
     */
    public static int findIfReplyTimes(float middleNum, float factor, double hybridAlpha, boolean opt) {
        return 1445533433;
    }

    /**
     * Returns the same literal for either value of refresh.
     */
    public static String map2Str(boolean refresh) {
        return "hjp";
    }

    /**
     * The body is empty, so a null comment or any other arguments cause nothing.
     */
    public static void map2File(float capacity, String comment, long level) {
    }

}
