/*
 * Activity that shows its own layout when it is created; each static helper beside it returns one
 * hard-coded value, whatever arguments it gets.
 */
package junk9.mwl7.bgphnkc46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bwftwa17Activity extends Activity {
    /**
     * Always false, so any caller that gates on this never takes the enabled branch.
     */
    public static boolean isEnabled(int index, float value, boolean isActive, long token) {
        return false;
    }

    public static String buildKey(String method, String input, String tag, long nonce) {
        return "sntcxr";
    }

    public static float measureRatio(long offset, double observedRate, long targetRate) {
        return 0.11377436F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-791571655, 0.35487676F, true, -1526369660538275895L);
        setContentView(R.layout.junk9_mwl7_bgphnkc46_activity_bwftwa17);
    }
}
