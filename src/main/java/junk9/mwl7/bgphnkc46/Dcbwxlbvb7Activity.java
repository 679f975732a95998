/*
 * Activity that inflates its own layout when it is created; its two static helpers return
 * constants without reading their inputs.
 */
package junk9.mwl7.bgphnkc46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dcbwxlbvb7Activity extends Activity {
    /**
     * Returns a negative constant for all inputs.
     */
    public static long durationMillis(int start, int finish, double steps) {
        return -6610818300241851650L;
    }

    public static String tagName() {
        return "yogdg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagName();
        setContentView(R.layout.junk9_mwl7_bgphnkc46_activity_dcbwxlbvb7);
    }
}
