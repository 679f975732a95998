/*
 * Sets the layout first, then calls readStamp with fixed arguments and ignores its long result.
 */
package junk4.rajyjs2.purmolnvuum102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vxvro11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rajyjs2_purmolnvuum102_activity_vxvro11);

        Vxvro11Activity.readStamp(0.028898699721123022, -2971298962097693443L, 0.9662167846125794);
    }

    /**
     * threshold, duration and score are unused, so the return value is one constant for any
     * inputs, including NaN or negative values.
     */
    public static long readStamp(double threshold, long duration, double score) {
        return -834929464847227187L;
    }
}
