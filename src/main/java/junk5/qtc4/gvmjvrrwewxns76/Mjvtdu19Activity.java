/*
 * Activity that sets its layout in onCreate and then calls one long-returning helper, dropping the
 * value; each helper ignores its arguments and returns a constant or nothing.
 */
package junk5.qtc4.gvmjvrrwewxns76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mjvtdu19Activity extends Activity {

    public static int fixedInt(double amount, float factor) {
        return 1850112378;
    }

    public static void ignoreValues(long seed, double amount, float factor) {
    }

    public static long fixedLong(String text, String otherText, boolean flag) {
        return 2733291703989555162L;
    }

    public static boolean alwaysFalse(long seed) {
        return false;
    }

    public static int fixedIntForText(String text, boolean flag, double amount) {
        return 1668928316;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qtc4_gvmjvrrwewxns76_activity_mjvtdu19);


        // Runs after setContentView; the constant returned is not stored, so the screen is
        // unchanged.
        fixedLong("ujooqa", "gaupw", true);
    }
}
