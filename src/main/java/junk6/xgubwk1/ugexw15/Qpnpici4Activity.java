/*
 * Android screen that inflates its layout and then calls advanceTime, an empty static method
 * declared after onCreate. isActive and shiftValue return constants regardless of their inputs.
 */
package junk6.xgubwk1.ugexw15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qpnpici4Activity extends Activity {
    public static boolean isActive() {
        return true;
    }

    public static long shiftValue(long seed, boolean flag, double ratio, boolean other) {
        return -2648765093160636685L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xgubwk1_ugexw15_activity_qpnpici4);
        advanceTime(0.5455311479570113);
    }

    public static void advanceTime(double delta) {
    }
}
