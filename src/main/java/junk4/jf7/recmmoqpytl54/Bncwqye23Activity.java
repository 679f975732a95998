/*
 * Calls sumSamples and then inflates its layout when created. sumSamples and the two other static
 * helpers each return a fixed literal regardless of their inputs.
 */
package junk4.jf7.recmmoqpytl54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bncwqye23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and its returned long is discarded, so it has no effect on
        // the screen.
        sumSamples(false,316586669,0.7742846125873238);
        setContentView(R.layout.junk4_jf7_recmmoqpytl54_activity_bncwqye23);
    }

    public static long sumSamples(boolean flag, int count, double value) {
        long result = 8441476521535035162L;
        return result;
    }

    public static double readWeight(String name, boolean flag) {
        double result = 0.900549594517728;
        return result;
    }

    public static float computeRatio(boolean flag, float value) {
        float result = 0.5225087F;
        return result;
    }

}
