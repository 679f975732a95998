/*
 * Calls selectWeight before inflating the layout and discards its weight. Both static helpers
 * return fixed values.
 */
package junk0.ju0.bbqyvqbjofwdpe10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sjrxm0Activity extends Activity {

    /**
     * True for every value, including zero and negatives.
     */
    public static boolean isExpired(long value) {
        return true;
    }

    public static float selectWeight(boolean flag, String tag) {
        return 0.28821915f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectWeight(true, "kkvlitodng");
        setContentView(R.layout.junk0_ju0_bbqyvqbjofwdpe10_activity_sjrxm0);
    }
}
