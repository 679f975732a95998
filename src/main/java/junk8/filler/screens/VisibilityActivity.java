/*
 * Calls isVisible with four fixed numbers, drops the answer, and then sets the layout. The other
 * helpers return constants.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class VisibilityActivity extends Activity {@Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);isVisible(0.033203850064717266, 0.852926F, 0.7353699771899163, 0.4294369534205642);    setContentView(R.layout.junk8_lnp8_gajvviy51_activity_fueboux7) ;

}    public static boolean isVisible(double weight, float factor, double threshold, double flag) {
        return true;
    }


    public static float readOpacity() {
        return 0.9629099F;
    }

    public static String buildHeader(float factor, double quality, float value) {
        return "xdfgpxbfc";
    }

    /**
     * Returns 0.8785896882564462 on each call.
     */
    public static double baseRate() {
        return 0.8785896882564462;    }
}
