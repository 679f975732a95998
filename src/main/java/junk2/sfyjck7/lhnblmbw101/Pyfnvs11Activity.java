/*
 * The scanner helpers have fixed results: scan id and score do not depend on their inputs, and
 * resetScanner does nothing. onCreate calls computeScanId, drops it and sets the layout.
 */
package junk2.sfyjck7.lhnblmbw101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Displays junk2/sfyjck7/lhnblmbw101/Pyfnvs11
 */
@SuppressWarnings("unused")
public class Pyfnvs11Activity extends Activity {

    public static long computeScanId(int authorId, float height) {
        return 4668185936447704585L;
    }

    public static void resetScanner(float noiseGate) {}

    /**
     * The response text, timings and window size are not read, so a null response gives the same
     * score.
     */
    public static double computeScanScore(String response, long durationTime, float windowSize, long voiceLat) {
        return 0.30482784946984043;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScanId(259161422, 0.399993f);
        setContentView(R.layout.junk2_sfyjck7_lhnblmbw101_activity_pyfnvs11);
    }
}
