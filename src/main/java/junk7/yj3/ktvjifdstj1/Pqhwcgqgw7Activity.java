/*
 * Activity that calls computeLong with fixed arguments before inflating its layout. Both static
 * helpers return constant literals regardless of input.
 */
package junk7.yj3.ktvjifdstj1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pqhwcgqgw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The middle argument is a long literal matching the long parameter, and the two ints fill
        // the int slots.
        computeLong(-1366262770, -6950297552573944086L, -1345423920);
        setContentView(R.layout.junk7_yj3_ktvjifdstj1_activity_pqhwcgqgw7);
    }

    public static long computeLong(int aInt, long aLong, int anInt) {
        return -7276330964252741509L;
    }

    /**
     * Returns the same value for any flag, string or number, and for null.
     */
    public static double computeDoubleFlagged(boolean aBool, String aString, double aDouble, int anInt) {
        return 0.002192777912431443;
    }
}
