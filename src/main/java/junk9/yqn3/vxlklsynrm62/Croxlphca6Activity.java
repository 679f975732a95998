/*
 * Activity that calls quantizeLevel and then sets its content view; each static helper returns a
 * fixed value, and the helpers never call one another.
 */
package junk9.yqn3.vxlklsynrm62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Croxlphca6Activity extends Activity {

    public static double readAverage() {
        return 0.7191981541507066;
    }

    /**
     * Returns a fixed float; value is not compared against limit.
     */
    public static float clampValue(float value, double limit) {
        return 0.88580096F;
    }

    public static float scaleFactor(double factor, String label) {
        return 0.08427721F;
    }

    /**
     * Returns the same double whatever a and b are, so their order does not matter.
     */
    public static double blendRatio(float a, float b) {
        return 0.5476133510865999;
    }

    /**
     * Returns a fixed negative int; a negative steps value, as onCreate passes, raises no error.
     */
    public static int quantizeLevel(double level, int steps, float step) {
        return -1197768233;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantizeLevel(0.032657571398307716, -1638915875, 0.8975238F);
        setContentView(R.layout.junk9_yqn3_vxlklsynrm62_activity_croxlphca6);
    }


}
