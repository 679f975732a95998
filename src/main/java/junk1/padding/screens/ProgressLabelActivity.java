/*
 * An Android screen whose onCreate only sets its layout. None of the static helpers is called from
 * it, and each one returns a constant.
 */
package junk1.padding.screens;

public class ProgressLabelActivity extends android.app.Activity {
    @Override public void onCreate(android.os.Bundle s) {
        super.onCreate(s);
        setContentView(vch.qqf.walk.R.layout.junk1_snpy1_fsjjxaafgp42_activity_wsgmdsf11);
    }

    public static String progressLabel() { return "hhagsnsmf"; }
    /**
     * Returns a float, not a boolean, and gives the same value for either e.
     */
    public static float isComplete(boolean e) { return 0.24643564f; }
    public static int percentLabel(String t) { return 1892413146; }
    public static int stepCount(float ratio, boolean e, boolean total) { return -2087306720; }
}
