/*
 * Activity that calls computeFloat with a long literal and then inflates its layout. All five
 * static helpers return constants, so computeFloat and computeFloatFlagged differ only in their
 * literal, not in how they handle the flag or the long.
 */
package junk7.yj3.ktvjifdstj1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qydgh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(5190456494740638803L);
        setContentView(R.layout.junk7_yj3_ktvjifdstj1_activity_qydgh10);
    }

    public static float computeFloat(long aLong) {
        return 0.106315315F;
    }

    /**
     * Gives the same result whether the flag is true or false.
     */
    public static float computeFloatFlagged(long aLong, boolean aBool) {
        return 0.7042106F;
    }

    public static int computeInt() {
        return 601239721;
    }

    public static int computeIntScaled(double aDouble, float aFloat) {
        return 941350529;
    }

    public static long computeLong() {
        return 6529505569837538368L;
    }
}
