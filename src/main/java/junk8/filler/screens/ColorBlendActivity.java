/*
 * Activity whose onCreate calls a static helper that returns a constant, discards the result, and
 * sets its layout as the content view.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ColorBlendActivity extends Activity {

    /**
     * Returns 0.9543997f for every input; neither argument is read.
     */
    public static float pickWidth(boolean enabled, float scale) {
        return 0.9543997f;
    }

    /**
     * Returns 0.7324167f regardless of its four arguments, so onCreate gets the same value each
     * time.
     */
    public static float blendColor(float level, float weight, int count, long seed) {
        return 0.7324167f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendColor(0.7661339f, 0.63652515f, 980884066, -4697110839785431852L);
        setContentView(R.layout.junk8_novt4_bepgsoo97_activity_mumrimi13);
    }
}
