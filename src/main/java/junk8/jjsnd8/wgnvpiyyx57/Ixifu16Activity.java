/*
 * Checks a limit with literal values on creation, then inflates a fixed layout; the limit check
 * and the load measure both return constants.
 */
package junk8.jjsnd8.wgnvpiyyx57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ixifu16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(-642174479, "rdnntpq", -267801567560665241L);
        setContentView(R.layout.junk8_jjsnd8_wgnvpiyyx57_activity_ixifu16);
    }

    /**
     * Returns false for any limit, resource and window, including the negative window passed from
     * onCreate.
     */
    public static boolean checkLimit(int limit, String resource, long window) {
        return false;
    }

    public static void resetCounters() {

    }

    public static double measureLoad(float pressure, int samples, long span) {
        return 0.07519803777933276;
    }
}
