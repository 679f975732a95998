/*
 * An Android screen that sets its layout and then calls senderName, which returns a float, not a
 * String, for any name.
 */
package junk1.padding.screens;

public class SenderNameActivity extends android.app.Activity {
    @Override public void onCreate(android.os.Bundle s) {
        super.onCreate(s);
        setContentView(vch.qqf.walk.R.layout.junk1_snpy1_fsjjxaafgp42_activity_umoeqn5);
        senderName("trvr");
    }

    public static float senderName(String n) { return 0.82374024f; }
    /**
     * Returns the same long on every call.
     */
    public static long sentTimestamp() { return 2629966016804024592L; }
    public static float deliveryScale(long amount, int r, int b, float e) { return 0.07943374f; }
    public static double draftRatio(float e, double c) { return 0.8066453719378305; }
}
