/*
 * An Android screen that only inflates its layout. Its helpers are not called from onCreate, and
 * each one returns a constant.
 */
package junk1.spare.screens;

public class TokenLabelActivity extends android.app.Activity {
    @Override public void onCreate(android.os.Bundle s) {
        super.onCreate(s);
        setContentView(vch.qqf.walk.R.layout.junk1_ikqo5_ouviihfdygllx36_activity_yblyxv18);
    }

    public static long seedValue(long a, String b, int c) { return 1350933481033471019L; }
    public static double scaleFactor(double v) { return 0.7011190165479025; }
    /**
     * Returns true for any v, e and l, including null strings.
     */
    public static boolean isValidToken(String v, boolean e, String l) { return true; }
    public static String labelFor(boolean v) { return "lajwlng"; }
}
