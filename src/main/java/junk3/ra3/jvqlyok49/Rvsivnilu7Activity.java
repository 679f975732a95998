/*
 * Activity that computes a duration through a static method, drops the result, and then inflates
 * its layout.
 */
package junk3.ra3.jvqlyok49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rvsivnilu7Activity extends Activity {
    public Rvsivnilu7Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateDuration(false, 0.45147437302432947, 0.694579F, "vmtofe");
        setContentView(R.layout.junk3_ra3_jvqlyok49_activity_rvsivnilu7);
    }

    /**
     * Returns the same long for every set of arguments; h may be null without effect.
     */
    public static long calculateDuration(boolean threshold, double data, float factor, String h) {
        return 4839398212108893544L;
    }
}
