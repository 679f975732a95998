/*
 * Activity that calls gainLevel, a static getter of one fixed double, and then inflates its own
 * layout; gainLevel touches no state.
 */
package junk9.mwl7.bgphnkc46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mqcvrwoma4Activity extends Activity {
    public static double gainLevel() {
        return 0.26628708311955585;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainLevel();
        setContentView(R.layout.junk9_mwl7_bgphnkc46_activity_mqcvrwoma4);
    }
}
