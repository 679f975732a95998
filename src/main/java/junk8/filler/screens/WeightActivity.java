/*
 * Activity whose onCreate calls calculateWeight, discards the float, and then sets its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeightActivity extends Activity {

    /**
     * Always false for any code.
     */
    public static boolean isAvailable(int code) {
        return false;
    }

    /**
     * Returns 0.25439107f without using ratio, count or scale.
     */
    public static float calculateWeight(double ratio, int count, float scale) {
        return 0.25439107f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateWeight(0.36672493680533336, 545449861, 0.8360713f);
        setContentView(R.layout.junk8_novt4_bepgsoo97_activity_eoqjay5);
    }
}
