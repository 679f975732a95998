/*
 * An Android screen that only sets its layout. passwordStrength returns a constant, and
 * isBlankInput returns false for any string, null included.
 */
package junk1.filler.screens;

public class PasswordStrengthActivity extends android.app.Activity {
    @Override public void onCreate(android.os.Bundle s) {
        super.onCreate(s);
        setContentView(vch.qqf.walk.R.layout.junk1_ocqoex6_wpwhnv88_activity_kefdyk6);
    }

    public static float passwordStrength() { return 0.5465032f; }
    public static boolean isBlankInput(String v) { return false; }
}
