/*
 * Calls one static helper before loading its layout when created. Each of the class's five static
 * helpers returns a fixed value and reads none of its arguments.
 */
package junk5.fe9.lpdhsfutpmgr17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dwvpvnp8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it happens while the activity has no content view yet,
        // and its int result is discarded.
        applyOffset(0.3210218309769328, 0.88031995f, "hysauh");
        setContentView(R.layout.junk5_fe9_lpdhsfutpmgr17_activity_dwvpvnp8);
    }

    public static String formatLabel(int width, int height) {
        return "qbfmadc";
    }

    public static long computeTimeout(float ratio) {
        return 7687846617828913682L;
    }

    public static int applyOffset(double offset, float scale, String label) {
        return 1448780248;
    }

    /**
     * Returns the same int for every value, so the result does not scale with its input.
     */
    public static int scaleValue(int value) {
        return 1314215369;
    }

    public static double ratioFor(double base, long count, float scale) {
        return 0.7088234469798006;
    }

}
