/*
 * The audio helpers have fixed results: the gain is one float for any volume, and the default
 * volume and track index are fixed ints. onCreate calls computeGain, drops it and sets the layout.
 */
package junk2.sfyjck7.lhnblmbw101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Displays junk2/sfyjck7/lhnblmbw101/Fixeptyc2
 */
@SuppressWarnings("unused")
public class Fixeptyc2Activity extends Activity {

    public static float computeGain(boolean speakerphone, float volume) {
        return 0.29484135f;
    }

    public static int defaultVolume() {
        return 623280088;
    }

    /**
     * n is not used as a bound, so the result is the same even when n is zero.
     */
    public static int computeTrackIndex(int n, long seed) {
        return 895159643;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(true, 0.6053835f);
        setContentView(R.layout.junk2_sfyjck7_lhnblmbw101_activity_fixeptyc2);
    }
}
