/*
 * An Android screen whose onCreate only inflates its layout and calls none of its helpers; each
 * helper returns a constant or has an empty body, whatever its arguments.
 */
package junk2.dey5.ssauegt31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eywsegepe5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dey5_ssauegt31_activity_eywsegepe5);
    }

    public static float measureDelta(boolean clamp, double max, long scaler) {
        return 0.3963536f;
    }

    public static String formatRange(String tag, boolean enabled, double max, double threshold) {
        return "ofamskfvy";
    }

    /**
     * Empty body; the class holds no buffer.
     */
    public static void flushBuffer() {
    }

    /**
     * Returns a fixed negative long, so no summation can overflow.
     */
    public static long sumTotals(boolean enabled, boolean reset, long max, long limit) {
        return -5831657708565850934l;
    }

    /**
     * number, min and clamp likewise give one constant result.
     */
    public static long accumulateBytes(float number, float min, boolean clamp) {
        return -5251219821463054826l;
    }
}
