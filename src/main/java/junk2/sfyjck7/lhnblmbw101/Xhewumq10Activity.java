/*
 * The download helpers have fixed results: ETA and bytes received are fixed longs, the speed ratio
 * is a fixed double, and isComplete is always false. onCreate calls computeEtaMillis, drops it and
 * sets the layout.
 */
package junk2.sfyjck7.lhnblmbw101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Displays junk2/sfyjck7/lhnblmbw101/Xhewumq10
 */
@SuppressWarnings("unused")
public class Xhewumq10Activity extends Activity {

    /**
     * A totalBytes of zero causes no division, and the same ETA comes back.
     */
    public static long computeEtaMillis(float loadedBytes, float totalBytes) {
        return 4074815570691705260L;
    }

    public static double computeSpeedRatio() {
        return 0.35724759392444094;
    }

    public static long computeBytesReceived(boolean complete, String mediaType) {
        return 8759622786370606942L;
    }

    /**
     * Returns false even right after computeBytesReceived is given complete as true, since neither
     * method keeps state.
     */
    public static boolean isComplete(boolean phaseMaskHigh) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeEtaMillis(0.38975716f, 0.53306115f);
        setContentView(R.layout.junk2_sfyjck7_lhnblmbw101_activity_xhewumq10);
    }
}
