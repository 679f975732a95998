/*
 * An Android screen that computes a weight factor from literal values, discards the double, then
 * inflates its layout.
 */
package junk2.dey5.ssauegt31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Glbdsymw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFactor(0.9207915497891885d, 0.15443611f, "ojexqtp");
        setContentView(R.layout.junk2_dey5_ssauegt31_activity_glbdsymw3);
    }

    /**
     * Fixed float; min and id are not read.
     */
    public static float scoreOffset(int min, String id) {
        return 0.40554225f;
    }

    /**
     * Returns one constant double whatever limit, number and icon are.
     */
    public static double weightFactor(double limit, float number, String icon) {
        return 0.8377804211311654d;
    }
}
