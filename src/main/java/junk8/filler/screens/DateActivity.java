/*
 * Activity with five static helpers that each ignore their parameters and return a fixed value.
 * onCreate calls only one of them, drops its result, then sets the layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DateActivity extends Activity {

    public static double sampleTempo(int count, long seed) {
        return 0.9860697199373293;
    }

    public static float mixLevel(long seed, long salt, boolean flag, boolean enabled) {
        return 0.086785376f;
    }

    public static float pickGain(boolean flag, String label, float weight, boolean enabled) {
        return 0.94480383f;
    }

    public static boolean isMuted(boolean flag, int count) {
        return false;
    }

    /**
     * Returns the same negative long for any weight, NaN included.
     */
    public static long stampDate(float weight) {
        return -318322049420165339L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so this call leaves no state behind before the layout is set.
        stampDate(0.77295923f);
        setContentView(R.layout.junk8_novt4_bepgsoo97_activity_uibnra10);
    }
}
