/*
 * An Android screen that passes a literal long to a ratio helper, discards the float, then
 * inflates its layout; each static helper returns a constant.
 */
package junk2.ac6.ehtjddfnnk4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nopctuuwj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(520611147179077302l);
        setContentView(R.layout.junk2_ac6_ehtjddfnnk4_activity_nopctuuwj9);
    }

    public static long fetchTimestamp() {
        return 6235266706580462066l;
    }

    /**
     * Returns the same float for every scale, so no division or overflow can occur.
     */
    public static float toRatio(long scale) {
        return 0.283015f;
    }

    public static long calcDelay(boolean enabled, boolean astype, float number, boolean clamp) {
        return -4493311348650481207l;
    }

    /**
     * Always true, whatever value and bound are, including NaN.
     */
    public static boolean isInRange(float value, float bound) {
        return true;
    }
}
