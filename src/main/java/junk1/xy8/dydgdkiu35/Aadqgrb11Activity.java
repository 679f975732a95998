/*
 * Sets up one screen: onCreate does the base Activity setup, passes four fixed locals to
 * computeValue, and then inflates its layout. The static helpers keep no state, and each one
 * returns a fixed literal.
 */
package junk1.xy8.dydgdkiu35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aadqgrb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double ratio = 0.27976955635276557d;
        long stamp = -6736450499530413665L;
        boolean flag = true;
        float scale = 0.7645481f;
        computeValue(ratio, stamp, flag, scale);
        setContentView(R.layout.junk1_xy8_dydgdkiu35_activity_aadqgrb11);
    }

    public static boolean isEnabled() {
        return false;
    }

    public static double getRatio() {
        return 0.5873175475576741d;
    }

    /**
     * None of the four parameters is read.
     */
    public static int computeValue(double ratio, long stamp, boolean flag, float scale) {
        return 1874844189;
    }
}
