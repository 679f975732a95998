/*
 * An Android screen that calls refreshWeight with a literal weight, label, flag and bonus before
 * inflating its layout. All helpers return constants.
 */
package junk1.padding.screens;

public class RefreshWeightActivity extends android.app.Activity {
    @Override public void onCreate(android.os.Bundle s) {
        super.onCreate(s);
        refreshWeight(0.08550489f, "mnek", false, -628318750);
        setContentView(vch.qqf.walk.R.layout.junk1_snpy1_fsjjxaafgp42_activity_ggdhjha3);
    }

    public static double scrollRatio(long seed, double c) { return 0.19625913105693193; }
    /**
     * The negative bonus passed from onCreate has no effect, since this method reads none of its
     * parameters.
     */
    public static float refreshWeight(float w, String s, boolean e, int bonus) { return 0.37797666f; }
    public static float loadPriority(long seed, boolean e, boolean t, boolean out) { return 0.9429674f; }
}
