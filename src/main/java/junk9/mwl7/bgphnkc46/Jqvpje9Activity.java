/*
 * Activity that calls ticksFor once and then inflates its own layout; each of the four static
 * helpers returns a literal and does not use its parameters.
 */
package junk9.mwl7.bgphnkc46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jqvpje9Activity extends Activity {
    public static long ticksFor(double interval) {
        return 4276741877766982202L;
    }

    public static long mixSeed(boolean flag, long base, float ratio) {
        return 4558903570720214018L;
    }

    public static float ratioFor(String salt, float scale, double threshold, double offset) {
        return 0.44381517F;
    }

    /**
     * Gives the same float for any value, NaN and infinities included.
     */
    public static float clampScale(double value) {
        return 0.4565466F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ticksFor(0.2875659390407974);
        setContentView(R.layout.junk9_mwl7_bgphnkc46_activity_jqvpje9);
    }
}
