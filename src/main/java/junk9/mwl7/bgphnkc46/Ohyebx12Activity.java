/*
 * Activity that calls thresholdValue and then inflates its layout; shouldShow, isInside and
 * isEnabledFor all return true and thresholdValue returns a fixed double, none of them reading
 * arguments.
 */
package junk9.mwl7.bgphnkc46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ohyebx12Activity extends Activity {
    public static boolean shouldShow(float intensity, long timestamp, float duration) {
        return true;
    }

    public static boolean isInside(double depth, double spread, int elevation) {
        return true;
    }

    /**
     * True even when count is zero or negative and flag is false.
     */
    public static boolean isEnabledFor(int count, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdValue();
        setContentView(R.layout.junk9_mwl7_bgphnkc46_activity_ohyebx12);
    }

    public static double thresholdValue() {
        return 0.9741769612850628;
    }
}
