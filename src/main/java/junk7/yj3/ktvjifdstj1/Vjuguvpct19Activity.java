/*
 * Activity that inflates its layout and then calls computeFloat with an int, a double and a long
 * literal. Each of its three static helpers returns one fixed value whatever arguments arrive,
 * including a null string for computeInt.
 */
package junk7.yj3.ktvjifdstj1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vjuguvpct19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yj3_ktvjifdstj1_activity_vjuguvpct19);
        computeFloat(-293319900, 0.1938342526510065, 8424054387952554834L);
    }

    public static int computeInt(String aString, boolean aBool, double aDouble, long aLong) {
        return -136291062;
    }

    public static float computeFloat(int anInt, double aDouble, long aLong) {
        return 0.8101133F;
    }

    /**
     * Returns the same literal for NaN, for infinities and for any finite input.
     */
    public static double computeDouble(double aDouble) {
        return 0.5237199592383636;
    }
}
