/*
 * Inflates a fixed layout after calling a gain helper with a literal flag and cap; each static
 * query here returns a constant whatever its inputs.
 */
package junk8.jjsnd8.wgnvpiyyx57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iched1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFor(true, 0.20782685F);
        setContentView(R.layout.junk8_jjsnd8_wgnvpiyyx57_activity_iched1);
    }

    public static boolean isRecommended(long from, long to) {
        return false;
    }

    /**
     * Returns one fixed float; cap is not applied, so the result is not clamped to it.
     */
    public static float gainFor(boolean freeTier, float cap) {
        return 0.43447298F;
    }

    /**
     * Returns false for any threshold, freeTier flag or tier, including a null tier.
     */
    public static boolean isReady(double threshold, boolean freeTier, String tier) {
        return false;
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isEligible(int region, double ratio, String session, boolean firstLaunch) {
        return false;
    }
}
