/*
 * An Android screen that only sets its layout. isTipVisible returns false for every seed, flag and
 * float.
 */
package junk1.padding.screens;

public class TipVisibilityActivity extends android.app.Activity {
    @Override public void onCreate(android.os.Bundle s) {
        super.onCreate(s);
        setContentView(vch.qqf.walk.R.layout.junk1_snpy1_fsjjxaafgp42_activity_kvqkkh15);
    }

    public static boolean isTipVisible(long seed, boolean e, float c) { return false; }
}
