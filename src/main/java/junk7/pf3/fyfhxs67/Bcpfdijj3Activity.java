/*
 * Inflates a fixed layout on creation after calling computeWindow. The four static helpers keep no
 * state, and each either returns a constant or returns without doing any work.
 */
package junk7.pf3.fyfhxs67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bcpfdijj3Activity extends Activity {

    /**
     * Returns at once; limit, seed and flag are not read, so nothing is stored.
     */
    public static void applyPreset(int limit, int seed, boolean flag) {
        return;
    }

    public static double computeWindow(boolean flag, int limit, String label) {
        return 0.1957804060971322;
    }

    public static int computeCount() {
        return -1238313116;
    }

    public static float computeLevel() {
        return 0.8641851F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWindow(true, -995728506, "drrtpppmp");
        setContentView(R.layout.junk7_pf3_fyfhxs67_activity_bcpfdijj3);
    }
}
