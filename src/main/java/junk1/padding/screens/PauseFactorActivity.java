/*
 * An Android screen that calls pauseFactor, which returns a fixed float, and then sets its layout.
 */
package junk1.padding.screens;

public class PauseFactorActivity extends android.app.Activity {
    @Override public void onCreate(android.os.Bundle s) {
        super.onCreate(s);
        pauseFactor();
        setContentView(vch.qqf.walk.R.layout.junk1_snpy1_fsjjxaafgp42_activity_iqescsnfm2);
    }

    public static double tickRatio(boolean e, double c) { return 0.3408308139222678; }
    /**
     * Reads none of r, c, pause or period, because the body is empty.
     */
    public static void adjustPeriod(double r, double c, float pause, float period) {}
    public static float pauseFactor() { return 0.10795748f; }
    /**
     * Gives the same float for any s, null included.
     */
    public static float labelWeight(String s) { return 0.47683072f; }
}
