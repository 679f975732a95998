/*
 * Activity that only inflates its layout in onCreate; its two static helpers are not called there,
 * and each returns a fixed value.
 */
package junk9.yqn3.vxlklsynrm62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fcoaah4Activity extends Activity {

    /**
     * Returns a fixed double for any interval, including zero or negative ones.
     */
    public static double tickInterval(double interval) {
        return 0.11051666323663056;
    }

    public static String renderTime(float scale, double time) {
        return "xsimds";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yqn3_vxlklsynrm62_activity_fcoaah4);
    }


}
