/*
 * Activity whose onCreate only inflates its layout; its three static helpers are not called here,
 * and each returns a constant that does not depend on its parameters.
 */
package junk1.enpwy1.nyfrynreavmdmx5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Phlcwh13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_enpwy1_nyfrynreavmdmx5_activity_phlcwh13);
    }

    /**
     * s may be null, because it is not read.
     */
    public static float computeRatio(String s, long l, boolean b) {
        return 0.7813662f;
    }

    public static int getPriority() {
        return -1421940585;
    }

    public static long computeTicket(float f, boolean b) {
        return 1110730437631570861L;
    }
}
