/*
 * Activity that calls bucketOf and then inflates its layout; scoreFor, bucketOf and
 * distanceBetween each return a fixed value and ignore their parameters.
 */
package junk9.mwl7.bgphnkc46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uslywrrb5Activity extends Activity {
    public static float scoreFor(boolean flag, float multiplier) {
        return 0.9339818F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketOf(0.044330296597565266);
        setContentView(R.layout.junk9_mwl7_bgphnkc46_activity_uslywrrb5);
    }

    public static int bucketOf(double input) {
        return -1136299452;
    }

    /**
     * Gives the same result for any two strings, even null or identical ones.
     */
    public static float distanceBetween(String a, String b) {
        return 0.31873244F;
    }
}
