/*
 * Android screen that calls scoreSample from onCreate before setting its layout. scoreSample and
 * estimateLevel return constants, and applyFlags has an empty body.
 */
package junk6.xgubwk1.ugexw15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gidwqalj13Activity extends Activity {
    public static double estimateLevel(double value, int count, long seed) {
        return 0.41060554169522534;
    }

    public static void applyFlags(boolean first, boolean second, boolean third) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Java resolves static methods regardless of where they appear in the class, so this call
        // compiles even though scoreSample is declared below.
        scoreSample(4198130792342556498L, "ejge", false);
        setContentView(R.layout.junk6_xgubwk1_ugexw15_activity_gidwqalj13);
    }

    public static double scoreSample(long seed, String label, boolean flag) {
        return 0.8826360415227342;
    }
}
