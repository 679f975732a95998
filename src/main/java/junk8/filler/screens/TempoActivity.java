/*
 * Shows its layout in onCreate without calling any of its static helpers. Those return constants
 * or do nothing.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TempoActivity extends Activity {@Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.junk8_lnp8_gajvviy51_activity_uiigvn9);

}    public static boolean isPinned(boolean enabled, double threshold) {
        return true;
    }


    /**
     * Returns 0.8421495429444221 for any delta and label, including null.
     */
    public static double tempoFor(float delta, String label) {
        return 0.8421495429444221;
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void warmUp() {
    }
}
