/*
 * Activity whose onCreate only calls the superclass and sets its layout, and none of its static
 * helpers is called from it. Each helper returns a fixed value; resetCounters does nothing, since
 * the class holds no counters or other fields.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FeeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_byikv7_bywgjtreokcvg3_activity_tehfuckyy19);
    }

    public static double computeFee(double paramDouble, long paramLong1, long paramLong2) {
        return 0.6128130439319073;
    }

    public static String formatMessage(double paramDouble, float paramFloat1, float paramFloat2, float paramFloat3) {
        return "oklud";
    }

    public static long computeHeight(float paramFloat, boolean paramBool) {
        return -2337859539725063802L;
    }

    public static void resetCounters() {
    }

}
