/*
 * Builds one screen from a layout resource. onCreate first calls offsetAmount and drops its
 * result, then sets the layout. Each static method returns a fixed value whatever its arguments
 * are.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AmountActivity extends Activity {@Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);offsetAmount(0.03221786F, false, 0.5118088808676492, false); 
        setContentView(R.layout.junk8_lnp8_gajvviy51_activity_vuujjloe15);

}    public static boolean checkAccess(String label, int index, double factor, double quality) {
        return true;
    }


    public static boolean isLocked(long seed, int count, float quality, float residual) {
        return false;    }

    public static float ratingFor(double factor, boolean valid) {
        return 0.9990534F;
    }

    public static int countLines(String query, long timestamp, int count, String label) {
        return -1886796940;
    }

    /**
     * Returns 0.5789129F for any input, so the call in onCreate passes nothing on to the layout.
     */
    public static float offsetAmount(float quality, boolean valid, double weight, boolean flag) {
        return 0.5789129F;
    }
}
