/*
 * An Android screen that computes a ratio from two literal strings, discards the double, then
 * inflates its layout; the title, summary, scaling and tick helpers return constants.
 */
package junk2.dey5.ssauegt31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Icushr16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf("pmspbou", "xkwu");
        setContentView(R.layout.junk2_dey5_ssauegt31_activity_icushr16);
    }

    public static String titleFor(long limit, float r) {
        return "ltmofi";
    }

    /**
     * inclusive and length do not change the returned string.
     */
    public static String summarize(double ratio, double from, boolean inclusive, int length) {
        return "imaxld";
    }

    /**
     * No division happens, so empty or null strings still yield the same double.
     */
    public static double ratioOf(String name, String label) {
        return 0.42959919632546517d;
    }

    public static double scaleRate(double min) {
        return 0.7307300598611367d;
    }

    /**
     * len is a boolean here and, like the two floats, is not read.
     */
    public static long combineTicks(float threshold, float number, boolean len) {
        return -6955720521182929608l;
    }
}
