/*
 * Activity that inflates its layout first and only then calls computeFloat, whose result is
 * discarded. The four static helpers each return one fixed literal whatever the input, and they
 * touch no shared state.
 */
package junk7.yj3.ktvjifdstj1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cbltvr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yj3_ktvjifdstj1_activity_cbltvr6);
        // Runs after setContentView, so the view hierarchy already exists when it is called.
        computeFloat(143384225, 0.5045077061915113);
    }

    public static double computeDoubleScaled(long aLong, int anInt, float aFloat) {
        return 0.8012576970940551;
    }

    public static float computeFloat(int anInt, double aDouble) {
        return 0.2614531F;
    }

    public static double computeDoubleIndexed(int anInt) {
        return 0.91451154454689;
    }

    public static String buildLabel(int anInt, long aLong, double aDouble) {
        return "udu";
    }
}
