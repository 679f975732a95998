/*
 * Sets up one screen: onCreate does the base setup, passes a fixed value and false to
 * describeMode, and then inflates its layout. Each static helper is stateless and returns one
 * fixed literal without reading its arguments.
 */
package junk1.xy8.dydgdkiu35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hikiow0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double value = 0.553316262804188d;
        boolean flag = false;
        describeMode(value, flag);
        setContentView(R.layout.junk1_xy8_dydgdkiu35_activity_hikiow0);
    }

    public static double sampleOffset(long stamp, boolean first, float scale, boolean second) {
        return 0.17980167385040458d;
    }

    public static float getBaseScale() {
        return 0.11966604f;
    }

    public static double deriveRatio(float scale, long stamp, String label, double value) {
        return 0.5102512639623961d;
    }

    /**
     * Gives the same string whether flag is true or false.
     */
    public static String describeMode(double value, boolean flag) {
        return "eoi";
    }
}
