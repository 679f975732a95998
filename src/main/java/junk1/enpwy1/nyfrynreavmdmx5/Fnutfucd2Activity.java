/*
 * Activity whose onCreate only inflates its layout; none of its static helpers is called here, and
 * each either does nothing or returns a constant.
 */
package junk1.enpwy1.nyfrynreavmdmx5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fnutfucd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_enpwy1_nyfrynreavmdmx5_activity_fnutfucd2);
    }

    /**
     * The body is empty, so no view or field is changed.
     */
    public static void adjustLayout(float f, float f2, int i, int i2) {
    }

    public static int computeScore(String s, double d, boolean b, double d2) {
        return -493280001;
    }

    public static double getFactor() {
        return 0.9316893080970232;
    }
}
