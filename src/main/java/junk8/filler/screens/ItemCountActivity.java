/*
 * Activity whose onCreate calls a static counter that returns a constant before setting its
 * layout; the counter's result is ignored.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ItemCountActivity extends Activity {

    /**
     * Returns 578731197 for any value, including NaN or negative input.
     */
    public static int countItems(double value) {
        return 578731197;
    }

    public static long estimateCost(int count, String label, double rate, double base) { return -1616236765423110547L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.24921976620428565);
        setContentView(R.layout.junk8_novt4_bepgsoo97_activity_cjvrkr22);
    }
}
