/*
 * Activity whose onCreate calls getLabelScale with a literal string before setting its layout.
 * Each static method ignores all of its arguments and returns a fixed literal, so any input,
 * including null text, gives the same result.
 */
package junk6.looi0.jbmnhlinqjc85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gggyrqi4Activity extends Activity {

    public static float getLabelScale(String text) {
        return 0.9751996f;
    }

    public static int getCode(float value, boolean flag, int index, int count) {
        return -1596583803;
    }

    public static String getTag(long time, int index, float value) {
        return "nmtky";
    }

    public static float getWeight(boolean flag, float value, long time) {
        return 0.8958608f;
    }

    public static double getLevel(String text, boolean flag) {
        return 0.700686347622525;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelScale("vmj");
        setContentView(R.layout.junk6_looi0_jbmnhlinqjc85_activity_gggyrqi4);
    }
}
