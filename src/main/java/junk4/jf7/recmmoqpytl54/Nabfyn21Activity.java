/*
 * On creation calls scaleRatio, drops its value and sets the layout. The four helpers return fixed
 * literals and keep no state between calls.
 */
package junk4.jf7.recmmoqpytl54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nabfyn21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.33692177865077155);
        setContentView(R.layout.junk4_jf7_recmmoqpytl54_activity_nabfyn21);
    }

    public static boolean isVisible(float value, int count, float scale) {
        boolean result = true;
        return result;
    }

    public static long getTimeout() {
        long result = -6362639430458033946L;
        return result;
    }

    public static double getThreshold() {
        double result = 0.5166296708585102;
        return result;
    }

    public static double scaleRatio(double value) {
        // Gives the same result for any value, so scaleRatio(0.0) and scaleRatio(1.0) both return
        // this constant.
        double result = 0.7038718160306119;
        return result;
    }

}
