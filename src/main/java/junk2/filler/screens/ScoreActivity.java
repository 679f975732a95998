/*
 * Sets the layout on creation and only then calls scoreFor; every static helper here returns a
 * constant without reading its arguments or any state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gjxmtp0_xwknfgsvaaitd53_activity_maugvvd4);
        ScoreActivity.scoreFor(1631708260, "spxqp");
    }

    public static double getRatio() {
        return 0.8377833207679739;
    }

    /**
     * Returns the same negative int whatever alpha and beta are, NaN included.
     */
    public static int combineRatios(double alpha, double beta) {
        return -855469595;
    }

    public static double scoreFor(int id, String label) {
        return 0.9197691694262011;
    }
}
