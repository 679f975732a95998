/*
 * Inflates a fixed layout on creation after calling resetState. The four static helpers keep no
 * fields, so that call has nothing to reset, and the other helpers return constants.
 */
package junk7.pf3.fyfhxs67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yuxxrnfk12Activity extends Activity {

    public static void resetState() {
        return;
    }

    public static float computeTau(double threshold, float factor) {
        return 0.6161591F;
    }

    public static float computeUpsilon(String label, String label2, String label3, double threshold) {
        return 0.2537806F;
    }

    /**
     * Returns the same tag for any identifier and seed.
     */
    public static String buildTag(long identifier, int seed) {
        return "mptdoktnt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk7_pf3_fyfhxs67_activity_yuxxrnfk12);
    }
}
