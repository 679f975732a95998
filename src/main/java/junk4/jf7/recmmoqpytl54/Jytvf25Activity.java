/*
 * Calls getStepCount and then inflates the layout when created. Each of the five static helpers
 * returns a single literal, so arguments such as null strings or negative counts change nothing,
 * and no call depends on another.
 */
package junk4.jf7.recmmoqpytl54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jytvf25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative count argument is accepted because getStepCount does not read it.
        getStepCount(0.7911957161561589,-2132336093);
        setContentView(R.layout.junk4_jf7_recmmoqpytl54_activity_jytvf25);
    }

    public static float scoreSample(boolean flag, String text, String label, double value) {
        float result = 0.9698905F;
        return result;
    }

    public static int getRetryLimit(float value) {
        int result = 1522390056;
        return result;
    }

    public static double computeOffset(float value, String text, double scale) {
        double result = 0.13127149327936383;
        return result;
    }

    public static String buildSummary(boolean flag, double min, double max) {
        String result = "hlqwnhcgb";
        return result;
    }

    public static long getStepCount(double value, int count) {
        long result = -4905893212631390664L;
        return result;
    }

}
