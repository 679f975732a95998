/*
 * Activity whose onCreate calls measureRatio before inflating its layout; both static helpers
 * return constants and take no part in the view setup.
 */
package junk9.xqhyh7.wrdak28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tmwfg26Activity extends Activity {

    /**
     * Yields one fixed long whatever rate and steps are, so zero or negative steps raise no error.
     */
    public static long estimateDelay(double rate, int steps) {
        return 6943480876214274844L;
    }

    /**
     * Returns a fixed double; a null unit is accepted since it is never read.
     */
    public static double measureRatio(float scale, String unit, int count) {
        return 0.5759219656037693;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(0.9898403F, "hmprkttrmb", 943593948);
        setContentView(R.layout.junk9_xqhyh7_wrdak28_activity_tmwfg26);
    }


}
