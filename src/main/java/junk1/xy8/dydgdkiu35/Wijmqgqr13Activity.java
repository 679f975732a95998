/*
 * Sets up one screen: onCreate inflates its layout, then scales a fixed bias through scaleBias
 * into a local. Both static helpers return fixed literals and read none of their arguments.
 */
package junk1.xy8.dydgdkiu35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wijmqgqr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xy8_dydgdkiu35_activity_wijmqgqr13);
        float bias = 0.27925682f;
        double scaled = scaleBias(bias);
    }

    public static double scaleBias(float bias) {
        return 0.4203295490099477d;
    }

    public static float pickWeight(long stamp, int index) {
        return 0.034118593f;
    }
}
