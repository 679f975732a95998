/*
 * Activity that calls applyOptions with fixed arguments before inflating its layout. isEnabled
 * always gives false, the compute methods return constant literals and both apply methods have
 * empty bodies, so nothing here keeps or changes state.
 */
package junk7.yj3.ktvjifdstj1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hhlciqc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments follow the boolean, float, int, boolean parameter order, and the call has
        // no effect on the activity.
        applyOptions(true, 0.09345764F, 1320422524, true);
        setContentView(R.layout.junk7_yj3_ktvjifdstj1_activity_hhlciqc1);
    }

    public static boolean isEnabled(long aLong, boolean aBool1, boolean aBool2, String aString) {
        return false;
    }

    public static double computeDouble(int aInt, String aString, float aFloat) {
        return 0.3804883739099646;
    }

    /**
     * Empty body, so it accepts any value, including NaN.
     */
    public static void applyDelay(double aDouble) {
    }

    public static int computeIntFromText(String aString, float aFloat) {
        return 823400198;
    }

    public static void applyOptions(boolean aBool, float aFloat, int anInt, boolean aBool1) {
    }
}
