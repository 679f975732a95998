/*
 * Activity that calls isActive, which always returns true, and then inflates its own layout; the
 * two calls share no state.
 */
package junk9.mwl7.bgphnkc46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lfvrbea0Activity extends Activity {
    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk9_mwl7_bgphnkc46_activity_lfvrbea0);
    }
}
