/*
 * Inflates a fixed layout on creation and then calls one static helper. Every helper ignores its
 * arguments and returns a constant, so the call order has no visible effect.
 */
package junk7.nkprvt4.hxxvyqkkka14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hnjaduhis2Activity extends Activity {

    public static int computeCode(String label, long identifier) {
        return 1023816723;
    }

    public static float computeRatio(float factor, boolean flag, int seed, double threshold) {
        return 0.71539354F;
    }

    public static double scaleValue(double threshold) {
        return 0.49425811738157044;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, or Android throws when the activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nkprvt4_hxxvyqkkka14_activity_hnjaduhis2);
        computeRatio(0.83836126F, true, 2132572455, 0.46612423086404053);
    }
}
