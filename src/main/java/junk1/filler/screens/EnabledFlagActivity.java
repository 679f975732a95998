/*
 * An Android screen that evaluates isEnabledFlag, which always returns true, and then sets its
 * layout from a resource.
 */
package junk1.filler.screens;

public class EnabledFlagActivity extends android.app.Activity {
    @Override public void onCreate(android.os.Bundle s) {
        super.onCreate(s);
        isEnabledFlag();
        setContentView(vch.qqf.walk.R.layout.junk1_ocqoex6_wpwhnv88_activity_svpek7);
    }

    public static boolean isEnabledFlag() { return true; }
}
