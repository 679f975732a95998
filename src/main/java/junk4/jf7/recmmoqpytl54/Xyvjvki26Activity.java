/*
 * Calls applyLimit on creation before setting the layout. applyLimit and resetCounter have empty
 * bodies, and computeEase returns one constant for every input.
 */
package junk4.jf7.recmmoqpytl54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xyvjvki26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimit(true,-1853926948,-2867152495488753274L);
        setContentView(R.layout.junk4_jf7_recmmoqpytl54_activity_xyvjvki26);
    }

    public static void applyLimit(boolean flag, int count, long seed) {
    }

    public static void resetCounter(int count, long seed, float value) {
    }

    public static double computeEase(double value) {
        // computeEase(0.0) and computeEase(1.0) both give this value.
        double result = 0.8136056771116675;
        return result;
    }

}
