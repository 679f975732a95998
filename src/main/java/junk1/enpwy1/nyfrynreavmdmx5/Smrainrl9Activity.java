/*
 * Activity that calls computeSlot before inflating its layout; every static helper returns a
 * constant, and none reads its parameters.
 */
package junk1.enpwy1.nyfrynreavmdmx5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Smrainrl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot("ssuwfewpbk", -1038248640, 574369872);
        setContentView(R.layout.junk1_enpwy1_nyfrynreavmdmx5_activity_smrainrl9);
    }

    public static int computeSlot(String s, int i, int i2) {
        return 1318879327;
    }

    public static double computeLoad(boolean b, int i, float f) {
        return 0.3942489354931993;
    }

    public static String buildTag(boolean b, long l) {
        return "qeu";
    }

    /**
     * Returns the same int for any d, including NaN or infinity, so every input lands in one
     * bucket.
     */
    public static int computeBucket(double d) {
        return 1519312665;
    }
}
