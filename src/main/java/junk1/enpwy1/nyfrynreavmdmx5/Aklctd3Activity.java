/*
 * Activity that inflates its layout first and then calls computeDelay; none of the static helpers
 * reads its parameters, and each returns a single constant.
 */
package junk1.enpwy1.nyfrynreavmdmx5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aklctd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_enpwy1_nyfrynreavmdmx5_activity_aklctd3);
        // Calling this after setContentView makes no difference, since computeDelay only returns a
        // constant.
        computeDelay(true);
    }

    public static long computeDelay(boolean b) {
        return 6401498757095305735L;
    }

    public static int pickIndex(boolean b, int i) {
        return 633025640;
    }

    public static int sumScores(int i, float f, double d, float f2) {
        return 1766932285;
    }

    public static double measureRatio(long l) {
        return 0.5012802066346764;
    }
}
