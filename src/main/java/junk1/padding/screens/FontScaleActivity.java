/*
 * An Android screen that calls fontScale before setting its layout. Every helper returns a
 * constant regardless of its input.
 */
package junk1.padding.screens;

public class FontScaleActivity extends android.app.Activity {
    @Override public void onCreate(android.os.Bundle s) {
        super.onCreate(s);
        fontScale(0.8616829f, true);
        setContentView(vch.qqf.walk.R.layout.junk1_snpy1_fsjjxaafgp42_activity_rwfxapg1);
    }

    public static float fontScale(float s, boolean bold) { return 0.13497221f; }
    public static String headlineText(float f) { return "yvdpxde"; }
    /**
     * Gives the same double for any a, b and c, since none of them is read.
     */
    public static double wordCount(int a, int b, int c) { return 0.9933295200152539; }
    public static double readingScale(double c) { return 0.7807956003810201; }
}
