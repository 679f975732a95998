/*
 * Sets up one screen: onCreate does the base Activity setup and inflates its layout, with no other
 * work. The three static helpers each return a fixed literal and read none of their arguments.
 */
package junk1.xy8.dydgdkiu35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dfyop15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xy8_dydgdkiu35_activity_dfyop15);
    }

    public static int measureLevel(double value, int level, float scale) {
        return 1692240927;
    }

    public static double averageRange(float low, float high) {
        return 0.6199873788575458d;
    }

    public static String formatSample(double sample) {
        return "medb";
    }
}
