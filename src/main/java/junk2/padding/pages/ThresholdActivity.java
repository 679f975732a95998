/*
 * Calls parseThreshold on a fixed string before setting the layout; all three static helpers
 * return constants and read no arguments or shared state.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ThresholdActivity.parseThreshold("nmvdya");
        setContentView(R.layout.junk2_gv6_ixpjj6_activity_mflqqeyk2);
    }

    public static double computeRatio(double position, float gain, boolean silence, boolean ready) {
        return 0.3491265766403753;
    }

    public static int clampIndex(double score, float rate, float ratio, float weight) {
        return -147751987;
    }

    /**
     * No parsing happens: null, empty or non-numeric text all give the same float.
     */
    public static float parseThreshold(String text) {
        return 0.12214625f;
    }
}
