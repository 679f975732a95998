/*
 * Activity that sets its layout and then calls getThreshold, which takes no arguments and returns
 * the same double each time.
 */
package junk1.enpwy1.nyfrynreavmdmx5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nxeitpv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_enpwy1_nyfrynreavmdmx5_activity_nxeitpv7);
        getThreshold();
    }

    public static double getThreshold() {
        return 0.43214205224164004;
    }
}
