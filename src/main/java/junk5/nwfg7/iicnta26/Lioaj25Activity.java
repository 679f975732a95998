/*
 * An Android screen that calls isEligible, then inflates its layout.
 */
package junk5.nwfg7.iicnta26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lioaj25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isEligible(false,0.025387249774012743,941308100048952181L,0.007778799061516017);
setContentView(R.layout.junk5_nwfg7_iicnta26_activity_lioaj25);
}

    /**
     * Returns true for any input, including on being false as it is when called from onCreate.
     */
    public static boolean isEligible(boolean on, double limit, long span, double bonus) {
        return true;
    }
}
