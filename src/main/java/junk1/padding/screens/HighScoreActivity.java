/*
 * An Android screen that calls highScore, which returns one fixed long, and then inflates its
 * layout.
 */
package junk1.padding.screens;

public class HighScoreActivity extends android.app.Activity {
    @Override public void onCreate(android.os.Bundle s) {
        super.onCreate(s);
        highScore();
        setContentView(vch.qqf.walk.R.layout.junk1_snpy1_fsjjxaafgp42_activity_kkqydg9);
    }

    public static long highScore() { return 8248111385862914177L; }
}
