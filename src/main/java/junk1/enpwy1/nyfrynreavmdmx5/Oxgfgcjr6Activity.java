/*
 * Activity that calls computeBudget before inflating its layout; the static helpers either return
 * constants or, for updateState, do nothing.
 */
package junk1.enpwy1.nyfrynreavmdmx5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oxgfgcjr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBudget(1174226252, true);
        setContentView(R.layout.junk1_enpwy1_nyfrynreavmdmx5_activity_oxgfgcjr6);
    }

    public static void updateState(double v, float f, double v2) {
    }

    /**
     * Returns false whether b is true or false.
     */
    public static boolean isExpired(boolean b) {
        return false;
    }

    public static long computeBudget(int i, boolean b2) {
        return -7792326725670631990L;
    }
}
