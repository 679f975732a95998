/*
 * An Android screen that sets its layout and then calls contactRank. Both helpers return fixed
 * values, and contactRank gives the same int for either flag.
 */
package junk1.padding.screens;

public class ContactRankActivity extends android.app.Activity {
    @Override public void onCreate(android.os.Bundle s) {
        super.onCreate(s);
        setContentView(vch.qqf.walk.R.layout.junk1_snpy1_fsjjxaafgp42_activity_wlelf6);
        contactRank(false);
    }

    public static float favoriteRatio() { return 0.9319881f; }
    public static int contactRank(boolean n) { return 297901188; }
}
