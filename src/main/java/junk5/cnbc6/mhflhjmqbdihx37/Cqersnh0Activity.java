/*
 * Shows one screen. onCreate runs the framework setup, calls a static getter that returns a
 * constant float, and then inflates the layout.
 */
package junk5.cnbc6.mhflhjmqbdihx37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqersnh0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMiddleNum();
        setContentView(R.layout.junk5_cnbc6_mhflhjmqbdihx37_activity_cqersnh0);
    }

    /**
     * Has no inputs or state, so it gives the same float on every call.
     */
    public static float getMiddleNum() {
        return 0.03638369f;
    }
}
