/*
 * Activity that calls scoreBonus with literal arguments and then inflates its layout.
 */
package junk9.ywwijx6.qagcxm0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Urbevg8Activity extends Activity {

    /**
     * Returns a fixed long without adding anything to base, so large inputs cannot overflow.
     */
    public static long scoreBonus(long base, int index, float bias, boolean flag) {
        return 2263572396044693261L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreBonus(3693809246730609858L, -1402939438, 0.0011872649F, true);
        setContentView(R.layout.junk9_ywwijx6_qagcxm0_activity_urbevg8);
    }


}
