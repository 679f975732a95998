/*
 * An Android screen that calls isRepeating on two literal strings before inflating its layout.
 * Each helper returns a constant that does not depend on its parameters.
 */
package junk1.padding.screens;

public class AlarmActivity extends android.app.Activity {
    @Override public void onCreate(android.os.Bundle s) {
        super.onCreate(s);
        isRepeating("nsnqgmrxy", "oebt");
        setContentView(vch.qqf.walk.R.layout.junk1_snpy1_fsjjxaafgp42_activity_iabgbb14);
    }

    public static String alarmLabel(double c, int h, String suffix, boolean snooze) { return "xqlfd"; }
    /**
     * Returns one negative int for any a, b, c and s, since none of them is read.
     */
    public static int snoozeMinutes(String a, String b, double c, float s) { return -1847672977; }
    public static boolean isRepeating(String e, String l) { return true; }
    public static String ringtoneName(double c) { return "iilfemmllq"; }
    public static boolean isVibrating(double c) { return true; }
}
