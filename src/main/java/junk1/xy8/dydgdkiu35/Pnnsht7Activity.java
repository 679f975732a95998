/*
 * Sets up one screen: onCreate does the base setup, hands a flag, a count and a start and end
 * stamp to recordSpan, and then inflates its layout. The static helpers keep no state between
 * calls.
 */
package junk1.xy8.dydgdkiu35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pnnsht7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = true;
        int count = 231924245;
        long start = 2537467965968629199L, end = 2606167168754924867L;
        recordSpan(flag, count, start, end);
        setContentView(R.layout.junk1_xy8_dydgdkiu35_activity_pnnsht7);
    }

    public static float sampleWeight(long stamp, int first, boolean flag, int second) {
        return 0.33766252f;
    }

    /**
     * Start is not compared with end, so the two are accepted in either order.
     */
    public static void recordSpan(boolean flag, int count, long start, long end) {

    }

    public static String buildPrefix(String first, int count, String second, boolean flag) {
        return "pknfxlivii";
    }

    public static int rollIndex(long seed) {
        return 1121658890;
    }

    public static String formatCode(int code, boolean flag) {
        return "wvco";
    }
}
