/*
 * Inflates a fixed layout on creation and then calls isEnabled; the three static helpers read no
 * arguments or state and return constants.
 */
package junk7.pf3.fyfhxs67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xpityjt0Activity extends Activity {

    public static double computePi() {
        return 0.7689097888482282;
    }

    /**
     * Always returns false; nothing is consulted.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static float computeRho(boolean flag, long identifier, String label) {
        return 0.8484834F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pf3_fyfhxs67_activity_xpityjt0);
        isEnabled();
    }
}
