/*
 * Shows one fixed layout when the screen is created. The static helpers each return a fixed value
 * and ignore their arguments. onCreate calls one of them and keeps none of the result, then sets
 * the content view.
 */
package junk2.mni0.oxsaak60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Displays junk2/mni0/oxsaak60/Yxsaaq11
 */
@SuppressWarnings("unused")
public class Yxsaaq11Activity extends Activity {

    /**
     * Returns the same float for every combination of the two flags, e.g. (false, true) and (true,
     * false) give equal results.
     */
    public static float computeWeight(boolean useMetric, boolean gramsOnly) {
        return 0.49269176f;
    }

    public static double computeRatio() {
        return 0.31753606067897355;
    }

    public static int computeOffset(double px, double x0, double h, boolean horizontal) {
        return -1434755013;
    }

    public static double computeDelay(double velocity) {
        return 0.42643615060886964;
    }

    public static long computeSeed(boolean haveSeed, int userSalt, long milli, double aux) {
        return -3406183559446303022L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned weight is not stored, so it has no bearing on the layout set next.
        computeWeight(false, true);
        setContentView(R.layout.junk2_mni0_oxsaak60_activity_yxsaaq11);
    }
}
