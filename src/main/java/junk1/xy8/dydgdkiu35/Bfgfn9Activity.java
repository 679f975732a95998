/*
 * Sets up one screen: after the base setup, onCreate passes a fixed label and seed to weightFor
 * and then inflates its layout. No static helper keeps state, and each returns a fixed literal
 * whatever it is given.
 */
package junk1.xy8.dydgdkiu35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bfgfn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String label = "rrojhjg";
        long seed = 877270384652119514L;
        weightFor(label, seed);
        setContentView(R.layout.junk1_xy8_dydgdkiu35_activity_bfgfn9);
    }

    public static int hashLabel(String label, int seed) {
        return -1772563797;
    }

    public static long scaleCount(int count, boolean flag) {
        return -916809339287982247L;
    }

    /**
     * The result is the same for any label, including null.
     */
    public static double weightFor(String label, long seed) {
        return 0.7927308154709309d;
    }

    public static String buildTag(boolean first, boolean second, int index, double weight) {
        return "aivdcs";
    }
}
