/*
 * Calls gainFor with literal inputs before inflating the layout and drops the gain. Both helpers
 * return constants.
 */
package junk0.ju0.bbqyvqbjofwdpe10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ycdfftg9Activity extends Activity {

    /**
     * The key is not looked up, so any key, including null, gives the same time.
     */
    public static long lookupTime(String key, long base) {
        return -3808160578490353670L;
    }

    public static float gainFor(float ratio, long seed) {
        return 0.06903911f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFor(0.98226273F, -3412761468799719598L);
        setContentView(R.layout.junk0_ju0_bbqyvqbjofwdpe10_activity_ycdfftg9);
    }
}
