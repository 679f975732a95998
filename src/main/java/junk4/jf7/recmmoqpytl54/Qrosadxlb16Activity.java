/*
 * Calls getLeftMargin and then sets the layout when created. The four helpers return fixed floats
 * or doubles, so margin, curve and blend values never vary with input.
 */
package junk4.jf7.recmmoqpytl54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qrosadxlb16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLeftMargin();
        setContentView(R.layout.junk4_jf7_recmmoqpytl54_activity_qrosadxlb16);
    }

    public static double computeCurve(double value, boolean flag) {
        double result = 0.7650930609341481;
        return result;
    }

    public static float getLeftMargin() {
        float result = 0.44563156F;
        return result;
    }

    public static float computeBlend(long seed, float value, long other, float scale) {
        // Both long arguments and the scale are ignored, so every call yields this float.
        float result = 0.45163232F;
        return result;
    }

    public static float getRightMargin() {
        float result = 0.46924108F;
        return result;
    }

}
