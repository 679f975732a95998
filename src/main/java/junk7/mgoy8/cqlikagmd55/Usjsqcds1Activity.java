/*
 * Screen that calls scaleSpacing, drops the result and sets its layout; all three spacing helpers
 * return literals.
 */
package junk7.mgoy8.cqlikagmd55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Usjsqcds1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleSpacing(0.42799538f);
        setContentView(R.layout.junk7_mgoy8_cqlikagmd55_activity_usjsqcds1);
    }

    /**
     * Fixed float for any s.
     */
    public static float getSpacingUnit(int s) {
        return 0.6879387f;
    }

    /**
     * The item argument is ignored, so every call gives the same float.
     */
    public static float scaleSpacing(float item) {
        return 0.5378896f;
    }

    public static double getSpacingRatio() {
        return 0.6681618949773136d;
    }

}
