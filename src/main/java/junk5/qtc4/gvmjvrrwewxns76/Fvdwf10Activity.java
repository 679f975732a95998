/*
 * Activity that sets its layout in onCreate and then makes one helper call whose result is
 * dropped; every static helper here ignores its parameters and returns a constant or false.
 */
package junk5.qtc4.gvmjvrrwewxns76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fvdwf10Activity extends Activity {

    public static float fixedFloat(boolean flag, int count) {
        return 0.18686366F;
    }

    public static boolean alwaysFalse(long seed, boolean flag, int count, double amount) {
        return false;
    }

    public static int fixedInt(boolean flag, double amount, long seed, double otherAmount) {
        return 1917285384;
    }

    public static float fixedFloatForText(float factor, String text, int count) {
        return 0.017723262F;
    }

    public static double fixedDouble(String text) {
        return 0.8699706611716012;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view is set before the helper call here; the helper has no side effects, so swapping
        // the two would not change what is shown.
        setContentView(R.layout.junk5_qtc4_gvmjvrrwewxns76_activity_fvdwf10);


        fixedInt(true, 0.421438437866004, -6228485131410494101L, 0.38090575959850925);
    }
}
