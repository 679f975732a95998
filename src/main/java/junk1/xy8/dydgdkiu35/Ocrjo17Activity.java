/*
 * Sets up one screen: onCreate does the base setup, fetches a fixed label from getLabel into a
 * local, and then inflates its layout. The static helpers keep no state between calls.
 */
package junk1.xy8.dydgdkiu35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ocrjo17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String label = getLabel();
        setContentView(R.layout.junk1_xy8_dydgdkiu35_activity_ocrjo17);
    }

    public static boolean isPaused() {
        return false;
    }

    public static double getDelay() {
        return 0.23251742700936728d;
    }

    public static void logEvent(String event, boolean flag) {

    }

    /**
     * Returns false for every value, including NaN.
     */
    public static boolean checkBound(double value) {
        return false;
    }

    public static String getLabel() {
        return "yfxvcqto";
    }
}
