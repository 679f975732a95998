/*
 * Calls getCapacity, ignores the result and then inflates its layout. The five helpers each return
 * one fixed literal, and hashName in particular gives the same long for every name, so it does not
 * distinguish inputs.
 */
package junk4.jf7.recmmoqpytl54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qnwhswtna8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCapacity();
        setContentView(R.layout.junk4_jf7_recmmoqpytl54_activity_qnwhswtna8);
    }

    public static long computeTotal(double value, String text, double scale, long seed) {
        long result = -703037529612908802L;
        return result;
    }

    public static int getCapacity() {
        int result = 234866591;
        return result;
    }

    public static long hashName(String name) {
        long result = -4107243149930381873L;
        return result;
    }

    public static boolean isSelected(float value) {
        boolean result = true;
        return result;
    }

    public static double computeRate(long seed, float min, float max) {
        // Independent of the seed and of whether min is below max.
        double result = 0.617507757546059;
        return result;
    }

}
