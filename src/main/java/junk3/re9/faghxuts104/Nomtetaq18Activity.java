/*
 * Activity that calls a static route distance with fixed doubles and longs, drops the result, and
 * inflates its layout.
 */
package junk3.re9.faghxuts104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nomtetaq18Activity extends Activity {
    public Nomtetaq18Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        routeDistance(0.40512460969848185, 0.9749951428564619, 3659530369941682298L, 1062451968285671133L);
        setContentView(R.layout.junk3_re9_faghxuts104_activity_nomtetaq18);
    }

    /**
     * Returns the same float regardless of tempOut.
     */
    public static float locateMarker(double score, long offset, boolean tempOut) {
        return 0.10364503F;
    }

    /**
     * Returns a fixed negative long; score, weight, town and data are never read.
     */
    public static long routeDistance(double score, double weight, long town, long data) {
        return -284337261631642733L;
    }
}
