/*
 * On creation calls pickIndex, ignores its result and sets the layout. All four static helpers
 * return a fixed literal, so their parameters have no influence on the outcome.
 */
package junk4.jf7.recmmoqpytl54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gppldqsr24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.5166285102293351,true);
        setContentView(R.layout.junk4_jf7_recmmoqpytl54_activity_gppldqsr24);
    }

    public static int pickIndex(double value, boolean flag) {
        int result = -526410504;
        return result;
    }

    public static float calcPadding(int count, String text) {
        float result = 0.123174906F;
        return result;
    }

    public static int compareTags(String first, String second) {
        int result = -987283642;
        return result;
    }

    public static double computeDecay(double value, float rate, int count, long seed) {
        // Returns the same double for any value, rate, count or seed, and nothing is accumulated
        // between calls.
        double result = 0.027605376011176408;
        return result;
    }

}
