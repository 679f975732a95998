/*
 * An Android screen that calls displayName when created and then inflates its layout resource.
 * Each static helper returns a fixed value or does nothing, whatever its arguments.
 */
package junk1.filler.screens;

public class DisplayNameActivity extends android.app.Activity {
    @Override public void onCreate(android.os.Bundle s) {
        super.onCreate(s);
        displayName();
        setContentView(vch.qqf.walk.R.layout.junk1_ocqoex6_wpwhnv88_activity_atphjsn0);
    }

    public static String displayName() { return "uhdhs"; }
    /**
     * Has an empty body, so r, a, b and seed are all ignored.
     */
    public static void applyOffset(double r, int a, float b, long seed) {}
    public static float roundValue(float v) { return 0.45643765f; }
    public static int maxRetries() { return 943506074; }
}
