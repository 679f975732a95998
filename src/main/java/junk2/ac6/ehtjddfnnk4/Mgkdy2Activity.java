/*
 * An Android screen whose onCreate only inflates its layout and calls none of the static helpers;
 * each helper returns a fixed value or does nothing, whatever its arguments.
 */
package junk2.ac6.ehtjddfnnk4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mgkdy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ac6_ehtjddfnnk4_activity_mgkdy2);
    }

    public static String describeFlag(boolean enabled) {
        return "lplo";
    }

    /**
     * Empty body: this class holds no timer state, so calling it has no effect.
     */
    public static void resetTimer(long current, boolean force, long delay) {
    }

    /**
     * Returns one negative long constant; speed, clamp and fps are not read.
     */
    public static long computeOffset(double speed, boolean clamp, long fps) {
        return -6898497415430437152l;
    }

    public static long scaleValue(int count, double min, double max, float defaultValue) {
        return 6892132473741452478l;
    }

    public static int measureWidth(double ratio, String locale, float threshold) {
        return -1832411648;
    }
}
