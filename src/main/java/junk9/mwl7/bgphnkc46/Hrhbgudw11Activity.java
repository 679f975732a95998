/*
 * Activity that inflates its layout and then calls isAllowed, which returns true for any length,
 * name or nonce.
 */
package junk9.mwl7.bgphnkc46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hrhbgudw11Activity extends Activity {
    public static boolean isAllowed(int length, String name, long nonce) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mwl7_bgphnkc46_activity_hrhbgudw11);
        // This runs after setContentView, but isAllowed has no side effects, so the order does not
        // matter.
        isAllowed(2120308575, "fqy", 2049517791667878647L);
    }
}
