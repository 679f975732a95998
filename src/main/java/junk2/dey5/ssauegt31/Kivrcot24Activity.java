/*
 * An Android screen that passes literal values to an empty tick dispatcher, then inflates its
 * layout; the warm-up helper is empty and the gain and tag helpers return constants.
 */
package junk2.dey5.ssauegt31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kivrcot24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchTick(0.7743095f, 0.16357476045158903d, false, 191428565);
        setContentView(R.layout.junk2_dey5_ssauegt31_activity_kivrcot24);
    }

    public static void warmUp() {
    }

    /**
     * clamp and available make no difference; the result is one fixed float.
     */
    public static float mixGain(boolean clamp, boolean available, float max, float number) {
        return 0.8206137f;
    }

    public static String tagFor(long scaler, int size, boolean enabled) {
        return "rlqittkde";
    }

    /**
     * Same float for any r, start and enabled.
     */
    public static float scaleGain(float r, long start, boolean enabled) {
        return 0.39831275f;
    }

    /**
     * Empty body: nothing is scheduled, delay included.
     */
    public static void dispatchTick(float r, double offset, boolean flag, int delay) {
    }
}
