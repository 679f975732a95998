/*
 * Shows one screen after calling a helper that returns the same float for every threshold.
 */
package junk9.sbvml3.eimgvhvo95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xjymq6Activity extends Activity {
    /**
     * For example, a threshold of 0.05 or 100 yields the literal below.
     */
    public static float rateFeedback(double threshold) {
        return 0.53535974f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Xjymq6Activity.rateFeedback(0.05618178757875647d);

        setContentView(R.layout.junk9_sbvml3_eimgvhvo95_activity_xjymq6);
    }
}
