/*
 * An Android screen that calls isSameKey on two literal strings and then inflates its layout.
 * Every static helper returns a constant.
 */
package junk1.filler.screens;

public class KeyMatchActivity extends android.app.Activity {
    @Override public void onCreate(android.os.Bundle s) {
        super.onCreate(s);
        isSameKey("xff", "dbrhrlebsf");
        setContentView(vch.qqf.walk.R.layout.junk1_ocqoex6_wpwhnv88_activity_eurmd4);
    }

    public static double weightFactor(double v, boolean e) { return 0.8345823029093234; }
    public static float brightnessLevel() { return 0.62997866f; }
    /**
     * Returns true for any pair of arguments, nulls included, because neither parameter is read.
     */
    public static boolean isSameKey(String a, String b) { return true; }
    public static double densityValue() { return 0.5873887777231594; }
}
