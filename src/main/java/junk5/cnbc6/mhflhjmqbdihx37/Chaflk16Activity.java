/*
 * Shows one screen. onCreate runs the framework setup, calls a static helper that returns a fixed
 * int, then inflates this activity's layout.
 */
package junk5.cnbc6.mhflhjmqbdihx37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Chaflk16Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLinkage(false, "mkyi", "qbvvsbc", 0.17370832f);
        setContentView(R.layout.junk5_cnbc6_mhflhjmqbdihx37_activity_chaflk16);
    }

    /**
     * Returns 196161503730979420 + 1, which is folded at compile time to 196161503730979421; both
     * parameters are ignored.
     */
    public static long autoGeneratePassword(float middleNum, double cardinality) {
        return 196161503730979420l + 1;
    }

    /**
     * Returns 1061244441 + 1 = 1061244442, which is below Integer.MAX_VALUE, so it cannot wrap.
     * All four arguments are ignored.
     */
    public static int buildLinkage(boolean hash, String password, String formula, float factor) {
        return 1061244441 + 1;
    }

}
