/*
 * Activity that calls getTimestamp before setting its layout; the static helpers either return
 * constants or, for applyOffset, do nothing.
 */
package junk1.enpwy1.nyfrynreavmdmx5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tmytq20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();
        setContentView(R.layout.junk1_enpwy1_nyfrynreavmdmx5_activity_tmytq20);
    }

    public static void applyOffset(float f, float f2) {
    }

    public static double computeLoss(boolean b) {
        return 0.42725502807980575;
    }

    public static double computeGain(boolean b, boolean b2) {
        return 0.4939156831560433;
    }

    /**
     * Returns a fixed long rather than a clock reading, so repeated calls give equal values.
     */
    public static long getTimestamp() {
        return 1906150100107876302L;
    }
}
