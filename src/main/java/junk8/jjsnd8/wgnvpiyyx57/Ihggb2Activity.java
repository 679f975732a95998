/*
 * On creation, calls a timeout helper with literal flags and a level, then inflates a fixed
 * layout; each helper returns a constant, so the order of calls does not matter.
 */
package junk8.jjsnd8.wgnvpiyyx57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ihggb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeoutFor(true, true, 0.50282824F, true);
        setContentView(R.layout.junk8_jjsnd8_wgnvpiyyx57_activity_ihggb2);
    }

    public static long delayFor(String scheme, float level) {
        return 3974257663514881970L;
    }

    /**
     * Returns the same long whatever the four inputs are; no flag switches the result.
     */
    public static long timeoutFor(boolean includeTrial, boolean grandfathered, float level, boolean promo) {
        return 5344965681827052551L;
    }

    /**
     * Returns a fixed double; segment, rank, index and bonus are not combined.
     */
    public static double scoreOf(String segment, int rank, long index, float bonus) {
        return 0.14528082183180946;
    }

    /**
     * Returns true even when eligible is false.
     */
    public static boolean isActive(boolean eligible) {
        return true;
    }
}
