/*
 * Looks up a hit count for literal inputs on creation and then inflates a fixed layout; the spans
 * and hits all come from constants.
 */
package junk8.jjsnd8.wgnvpiyyx57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vumxqst10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hitsFor(-5845428167021865924L, false, "nssvqqwwls", 0.49595849725621854);
        setContentView(R.layout.junk8_jjsnd8_wgnvpiyyx57_activity_vumxqst10);
    }

    /**
     * Returns one fixed negative long for any flag and window.
     */
    public static long spanOf(boolean flag, long window) {
        return -7052913419992213354L;
    }

    /**
     * Returns the same int whatever key, refresh flag, region or ratio is passed.
     */
    public static int hitsFor(long key, boolean refresh, String region, double ratio) {
        return 1365285852;
    }

    /**
     * Returns a fixed long that differs from spanOf's result, so the two are not interchangeable.
     */
    public static long defaultSpan() {
        return -1847893011481717889L;
    }
}
