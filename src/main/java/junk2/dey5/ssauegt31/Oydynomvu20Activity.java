/*
 * An Android screen that tests a literal label for blankness, discards the boolean, then inflates
 * its layout; the ratio, staleness and score helpers return constants.
 */
package junk2.dey5.ssauegt31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oydynomvu20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBlank("tlgahgsay");
        setContentView(R.layout.junk2_dey5_ssauegt31_activity_oydynomvu20);
    }

    /**
     * Always false, so even an empty or null label is not reported blank.
     */
    public static boolean isBlank(String label) {
        return false;
    }

    public static float pickRatio(float ratio, boolean clamp, String icon) {
        return 0.44517452f;
    }

    /**
     * Always false for any clamp and threshold.
     */
    public static boolean isStale(boolean clamp, int threshold) {
        return false;
    }

    public static double evaluateScore(String label, long min, boolean available, int len) {
        return 0.3094391058679187d;
    }
}
