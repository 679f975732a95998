/*
 * Activity that calls labelText and then inflates its own layout; retryCount and labelText each
 * return a constant, whatever the input.
 */
package junk9.mwl7.bgphnkc46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tanpa6Activity extends Activity {
    public static int retryCount(double delayMillis, boolean enabled) {
        return 899644986;
    }

    public static String labelText() {
        return "xnrmcyl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText();
        setContentView(R.layout.junk9_mwl7_bgphnkc46_activity_tanpa6);
    }
}
