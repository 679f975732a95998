/*
 * Activity that inflates its own layout when it is created; describeRange and weightOf return
 * constants and do not read their parameters.
 */
package junk9.mwl7.bgphnkc46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fxerlux18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf("jvrbaad", 1622073684);
        setContentView(R.layout.junk9_mwl7_bgphnkc46_activity_fxerlux18);
    }

    public static String describeRange(double start, double end, double length, double step) {
        return "urmhbxyr";
    }

    /**
     * Yields the same double for any text, null included, and for any seed.
     */
    public static double weightOf(String text, int seed) {
        return 0.7627237952040018;
    }
}
