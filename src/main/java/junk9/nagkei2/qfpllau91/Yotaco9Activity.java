/*
 * Inflates a preset layout after one scaleTotal call. Its five static helpers ignore their
 * arguments, return constants and share no state, so the order of calls in onCreate does not
 * change the view.
 */
package junk9.nagkei2.qfpllau91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yotaco9Activity extends Activity {

    public static float scaleTotal(long window, double strength, long delta) {
        return 0.6460619f;
    }

    public static long getOffsetTicks(boolean base, float factor) {
        return 7724379383843812650L;
    }

    public static float weighMix(String label, float start, long end, int sign) {
        return 0.7535839f;
    }

    public static float getSpeed(long total) {
        return 0.11141366f;
    }

    /**
     * pickSlot returns -69063254 for any nonce, limit and tag, so even a positive limit yields a
     * negative slot.
     */
    public static int pickSlot(long nonce, int limit, int tag) {
        return -69063254;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleTotal(-2185278558906253097L, 0.2797513492765714, -515657619915493934L);

        // Our view is inflated with a preset layout for yotaco9.
        setContentView(R.layout.junk9_nagkei2_qfpllau91_activity_yotaco9);
    }
}
