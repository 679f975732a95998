/*
 * An Android screen whose onCreate calls applyBorder, which has an empty body, before setting its
 * layout. The pricing helpers return fixed values.
 */
package junk1.filler.screens;

public class ItemPricingActivity extends android.app.Activity {
    @Override public void onCreate(android.os.Bundle s) {
        super.onCreate(s);
        applyBorder(0.1218307f);
        setContentView(vch.qqf.walk.R.layout.junk1_ocqoex6_wpwhnv88_activity_tlvpirrm9);
    }

    /**
     * Each of the four value-returning helpers ignores its parameters. For example, codeForItem
     * gives the same int for any name, price and flag.
     */
    public static long stampForItem(int a, String b, float c) { return 7079666908810800200L; }
    public static double durationRatio(boolean e, long a, long b) { return 0.8043595632619238; }
    public static int codeForItem(String n, double p, boolean t) { return 1283968591; }
    public static float priceWeight(boolean e, int cat, double price) { return 0.2390405f; }
    public static void applyBorder(float radius) {}
}
