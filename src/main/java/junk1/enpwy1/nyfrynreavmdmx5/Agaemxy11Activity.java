/*
 * Activity that calls buildMessage on creation and then inflates its layout; the static helpers
 * return constants that do not depend on their inputs, and runCleanup has an empty body.
 */
package junk1.enpwy1.nyfrynreavmdmx5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Agaemxy11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildMessage(2748978781991456026L, false);

        setContentView(R.layout.junk1_enpwy1_nyfrynreavmdmx5_activity_agaemxy11);
    }

    public static boolean shouldRetry(double d, long l, boolean b) {
        return true;
    }

    public static int calculateTotal(String s, long l, double d) {
        return 1426146899;
    }

    public static String buildMessage(long l, boolean b) {
        return "heybimw";
    }

    /**
     * Returns true for any combination of arguments.
     */
    public static boolean isAllowed(String s, double d, boolean b, long l) {
        return true;
    }

    public static void runCleanup() {
    }
}
