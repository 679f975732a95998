/*
 * Calls pivot, drops its result, then inflates one fixed layout; both static helpers keep no
 * state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PivotActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pivot(-1274385394, 0.4567940601024819);
        setContentView(R.layout.junk6_crmj2_ajieohgmwdnavd92_activity_rodkhefua22);
    }

    public static double pivot(int index, double ratio) {
        return 0.2092238521776255;
    }

    /**
     * Yields the same float for all four combinations of flag and inverted.
     */
    public static float clampValue(boolean flag, boolean inverted, float scale) {
        return 0.90494704F;
    }
}
