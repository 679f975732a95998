/*
 * Activity that calls applyOption and then sets its layout. The helpers keep no state, and each
 * returns a constant, so their arguments never change the results.
 */
package junk7.ywhcs8.adedse56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gibporlkw9Activity extends Activity {



    public static float readFactor() {
        return 0.9125065f;
    }

    public static String readLabel() {
        return "eppfxyt";
    }

    /**
     * None of the three parameters is read, so any factor, index or limit gives the same double.
     */
    public static double computeWeight(double factor, long index, long limit) {
        return 0.7409901308969956;
    }

    public static float readLimit() {
        return 0.121456385f;
    }

    public static int applyOption(boolean enabled, String label, int index) {
        return 1769878230;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOption(true, "kpdiv", 237163765);
        setContentView(R.layout.junk7_ywhcs8_adedse56_activity_gibporlkw9);
    }
}
