/*
 * Activity that sets its layout and then calls computeLong(true). Both static helpers return fixed
 * literals that their arguments do not affect.
 */
package junk7.yj3.ktvjifdstj1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fhncoof14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yj3_ktvjifdstj1_activity_fhncoof14);
        computeLong(true);
    }

    public static int computeInt(long aLong) {
        return 1721408089;
    }

    /**
     * Returns the same value whether the flag is true or false.
     */
    public static long computeLong(boolean aBool) {
        return -5786748506022923080L;
    }
}
