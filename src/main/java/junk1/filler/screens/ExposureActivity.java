/*
 * Calls exposureValue with a fixed int and then inflates its layout. exposureValue ignores its
 * argument and returns a constant, and resetFilter does nothing.
 */
package junk1.filler.screens;

public class ExposureActivity extends android.app.Activity {
    @Override public void onCreate(android.os.Bundle s) {
        super.onCreate(s);
        exposureValue(1503913969);
        setContentView(vch.qqf.walk.R.layout.junk1_ocqoex6_wpwhnv88_activity_xtwee1);
    }

    public static double exposureValue(int v) { return 0.00655405444664503; }
    public static void resetFilter() {}
}
