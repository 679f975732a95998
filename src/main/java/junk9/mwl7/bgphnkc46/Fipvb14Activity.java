/*
 * Activity that inflates its layout when it is created; both static checks answer true and
 * seedFrom yields one fixed long, whatever the arguments.
 */
package junk9.mwl7.bgphnkc46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fipvb14Activity extends Activity {
    public static boolean isWithinRange(float value, float radius) {
        return true;
    }

    /**
     * Returns true for every isActive and delay, including false and negative delays.
     */
    public static boolean shouldRetry(boolean isActive, long delay) {
        return true;
    }

    public static long seedFrom(float factor) {
        return 4579120844943830823L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(true, -1402999347721006314L);
        setContentView(R.layout.junk9_mwl7_bgphnkc46_activity_fipvb14);
    }
}
