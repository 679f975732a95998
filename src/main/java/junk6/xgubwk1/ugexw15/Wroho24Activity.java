/*
 * Android screen that calls scoreFor with constant inputs before inflating its layout. All five
 * static helpers ignore their parameters; four return fixed values, and logMetric has an empty
 * body.
 */
package junk6.xgubwk1.ugexw15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wroho24Activity extends Activity {
    public static boolean isOpen() {
        return true;
    }

    public static float scoreFor(long seed, int count, double ratio, String label) {
        return 0.9325223F;
    }

    public static void logMetric(int count, double ratio, int other, long seed) {
    }

    public static float readBias() {
        return 0.040367305F;
    }

    /**
     * Returns the same double for any weight, so the result is not computed from its input.
     */
    public static double ratioOf(float weight) {
        return 0.5784141273998018;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor(3822345973470885353L, -1818498791, 0.3940537270889064, "ltixi");
        setContentView(R.layout.junk6_xgubwk1_ugexw15_activity_wroho24);
    }
}
