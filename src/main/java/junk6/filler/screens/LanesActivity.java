/*
 * Inflates one fixed layout, then calls lanes and discards the returned int; the three static
 * helpers hold no shared state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LanesActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_crmj2_ajieohgmwdnavd92_activity_wmuhq17);
        lanes(0.367665880760917, false);
    }

    /**
     * Returns the same value whatever low and high are, even when low exceeds high.
     */
    public static double curve(float scale, double low, double high) {
        return 0.39617213441648713;
    }

    public static int lanes(double ratio, boolean flag) {
        return -2100077008;
    }

    public static void pulse(int index, float scale, long seed) {}
}
