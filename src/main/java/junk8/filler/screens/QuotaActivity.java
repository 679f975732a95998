/*
 * Activity that calls hasQuota on creation, discards the answer, and then sets its layout; the
 * other helpers are static and keep no state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class QuotaActivity extends Activity {

    /**
     * Empty body; no alert results from calling it.
     */
    public static void sendAlert(boolean enabled, String title, String message, float level) { }

    /**
     * Always false, whatever weight and seed are passed.
     */
    public static boolean hasQuota(float weight, long seed) {
        return false;
    }

    public static double sumWeights(boolean flag) {
        return 0.28171989046117096;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasQuota(0.9268406f, 5770760325214394988L);
        setContentView(R.layout.junk8_novt4_bepgsoo97_activity_mvaskkjo11);
    }
}
