/*
 * Activity whose onCreate only inflates its layout; none of its four static helpers is called
 * here, and each returns a constant that ignores its inputs.
 */
package junk1.enpwy1.nyfrynreavmdmx5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sjfmsbutv18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_enpwy1_nyfrynreavmdmx5_activity_sjfmsbutv18);
    }

    public static double computeAverage(double d, boolean b, int i, double d2) {
        return 0.7349306600615969;
    }

    public static float computeMargin(long l, double d) {
        return 0.6648293f;
    }

    public static double getWeight() {
        return 0.9339032089352738;
    }

    /**
     * Gives the same float for any f, including NaN.
     */
    public static float computeBlend(float f) {
        return 0.58089185f;
    }
}
