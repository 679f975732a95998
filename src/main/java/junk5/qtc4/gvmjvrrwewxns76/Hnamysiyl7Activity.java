/*
 * Activity whose onCreate sets the layout first and then calls a string helper, dropping its
 * result; every helper ignores its arguments and returns a fixed value.
 */
package junk5.qtc4.gvmjvrrwewxns76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hnamysiyl7Activity extends Activity {

    public static String fixedString(String text) {
        return "wher";
    }

    public static boolean alwaysFalse(double amount) {
        // Returns false for any amount, including NaN and infinities.
        return false;
    }

    public static long fixedLong(long seed, boolean flag, long otherSeed, double amount) {
        return -1352898263355323712L;
    }

    public static double fixedDouble(float factor, long seed) {
        return 0.5818903996045951;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qtc4_gvmjvrrwewxns76_activity_hnamysiyl7);


        fixedString("elaw");
    }
}
