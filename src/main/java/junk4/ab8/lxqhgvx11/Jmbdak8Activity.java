/*
 * Activity whose onCreate only sets its layout. Its static helpers keep no state: clearCache has
 * an empty body and the rest return constants regardless of arguments.
 */
package junk4.ab8.lxqhgvx11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jmbdak8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ab8_lxqhgvx11_activity_jmbdak8);
    }

    public static void clearCache() {
    }

    public static long readLimit(boolean flag) {
        return 5665429453514468234L;
    }

    public static double sampleRate(long data, boolean prime) {
        return 0.4543874203979039;
    }

    public static boolean isEnabledFlag(boolean hit) {
        return false;
    }

    /**
     * Null first or second strings, a negative count or a NaN weight all yield the same double, as
     * no parameter is read.
     */
    public static double mixScore(String first, int count, String second, double weight) {
        return 0.9985974810398803;
    }
}
