/*
 * Activity that calls interpolate and then inflates its own layout; its static helpers return
 * constants, or in applyDelay's case do nothing, whatever they are passed.
 */
package junk9.mwl7.bgphnkc46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qnjwtj10Activity extends Activity {
    public static boolean canSwipe(int threshold, long delay, float offset, float scale) {
        return true;
    }

    public static long hashKey(String input) {
        return 7798791332121972890L;
    }

    /**
     * Returns one fixed double for any start, end and steps, and steps is never used as a divisor,
     * so zero steps are accepted.
     */
    public static double interpolate(double start, double end, long steps) {
        return 0.38734998624989925;
    }

    public static void applyDelay(double tension, long delay) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        interpolate(0.07721676688032553, 0.212492301348856, 1481112838071814379L);
        setContentView(R.layout.junk9_mwl7_bgphnkc46_activity_qnjwtj10);
    }
}
