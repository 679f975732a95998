/*
 * Activity that calls computeDoubleTriple with fixed arguments and then inflates its layout. The
 * three static helpers return constant literals independent of their parameters and share no
 * state.
 */
package junk7.yj3.ktvjifdstj1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Odqsa5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleTriple(0.4186922957054878, 7981574708664449812L, 3313745906361196170L);
        setContentView(R.layout.junk7_yj3_ktvjifdstj1_activity_odqsa5);
    }

    public static float computeFloat(int aInt, long aLong) {
        return 0.49019748F;
    }

    /**
     * Both long parameters are ignored, so large values cannot overflow anything here.
     */
    public static double computeDoubleTriple(double aDouble, long aLong1, long aLong2) {
        return 0.9533226320656544;
    }

    public static String buildLabel(double aDouble) {
        return "gppbyxk";
    }
}
