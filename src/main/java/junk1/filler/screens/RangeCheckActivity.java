/*
 * An Android screen that calls isWithinRange on literal arguments before inflating its layout. The
 * helpers return constants, except logSetting, which does nothing.
 */
package junk1.filler.screens;

public class RangeCheckActivity extends android.app.Activity {
    @Override public void onCreate(android.os.Bundle s) {
        super.onCreate(s);
        isWithinRange("hpglidcrbp", 0.66628337f, 0.57634896f);
        setContentView(vch.qqf.walk.R.layout.junk1_ocqoex6_wpwhnv88_activity_dyybuaair2);
    }

    public static void logSetting(int level, float ratio, String label) {}
    public static double ratioOf(long total, long part) { return 0.7792069730847239; }
    public static float opacityLevel(double v, boolean e, long code, boolean falg) { return 0.048918605f; }
    /**
     * Returns false for every input, even when from is greater than to, as in the call from
     * onCreate, which passes 0.666 and 0.576.
     */
    public static boolean isWithinRange(String v, float from, float to) { return false; }
    /**
     * Ignores r, ratio and seed and always gives the same long.
     */
    public static long timeoutMillis(double r, float ratio, long seed) { return 1838888966791214070L; }
}
