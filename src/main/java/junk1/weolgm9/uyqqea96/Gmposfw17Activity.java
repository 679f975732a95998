/*
 * Displays a single layout; onCreate calls adjustRate first, and all three static helpers return
 * fixed numbers no matter which arguments they receive.
 */
package junk1.weolgm9.uyqqea96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gmposfw17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRate(false, 2070093919, 0.6966071502850192d);
        setContentView(R.layout.junk1_weolgm9_uyqqea96_activity_gmposfw17);
    }

    public static float adjustRate(boolean up, int amount, double factor) {
        return 0.3412435f;
    }

    /**
     * Returns the same long for every key and offset, so successive calls never differ.
     */
    public static long pickSeed(double key, float offset) {
        return 1404192626755719604L;
    }

    public static float convertUnits(long value) {
        return 0.49552006f;
    }

}
