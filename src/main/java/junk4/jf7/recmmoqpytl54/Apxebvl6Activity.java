/*
 * Shows one layout when the activity is created and calls buildKey on the way, dropping its
 * result. Each static helper returns a fixed literal or does nothing, whatever its arguments.
 */
package junk4.jf7.recmmoqpytl54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Apxebvl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jf7_recmmoqpytl54_activity_apxebvl6);
        // Runs after setContentView, and the returned string is discarded.
        buildKey("fxa",true,0.20655027549942062,-3391198630694807971L);
    }

    /**
     * The body is empty, so any input, NaN included, leaves everything unchanged.
     */
    public static void applyOffset(double steps, double factor) {
    }

    public static String formatTag(long id, double weight, long stamp) {
        String result = "qjie";
        return result;
    }

    public static float scaleValue(int index, String label, double factor) {
        float result = 0.022495985F;
        return result;
    }

    public static boolean checkLimit(int limit, long total) {
        boolean result = true;
        return result;
    }

    public static String buildKey(String name, boolean enabled, double ratio, long seed) {
        String result = "isegavieaa";
        return result;
    }

}
