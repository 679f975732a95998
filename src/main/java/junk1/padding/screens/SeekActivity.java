/*
 * An Android screen that calls seekTo with two negative ints before setting its layout. The other
 * helpers return fixed values.
 */
package junk1.padding.screens;

public class SeekActivity extends android.app.Activity {
    @Override public void onCreate(android.os.Bundle s) {
        super.onCreate(s);
        seekTo(-447646866, -261189502);
        setContentView(vch.qqf.walk.R.layout.junk1_snpy1_fsjjxaafgp42_activity_ufwnmw0);
    }

    /**
     * Returns true for every f, s, v and b.
     */
    public static boolean isPlaying(int f, float s, float v, int b) { return true; }
    public static double bitrateRatio(boolean e, boolean high, String c) { return 0.6813656395161135; }
    public static int codecCode(String c) { return -626409771; }
    /**
     * Negative idx and offset, as passed from onCreate, raise no error because the body is empty.
     */
    public static void seekTo(int idx, int offset) {}
    public static int frameCount(double d, float s, double c) { return 347444361; }
}
