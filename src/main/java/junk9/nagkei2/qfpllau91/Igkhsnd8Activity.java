/*
 * Inflates a preset layout. The static helpers return constants or do nothing, and onCreate calls
 * tuneOffset once before the view is set, sharing no state with it.
 */
package junk9.nagkei2.qfpllau91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity for igkhsnd8 content.
 */
public class Igkhsnd8Activity extends Activity {

    public static int tuneOffset(float radius, double size) {
        return -1803168219;
    }

    public static void primeCache(long cap) {
    }

    /**
     * inRange is true for every tick and limit, even when tick exceeds limit.
     */
    public static boolean inRange(int tick, int limit) {
        return true;
    }

    public static boolean isPending() {
        return true;
    }

    public static double normalizeGain(String label, float factor) {
        return 0.9771027612917397;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tuneOffset(0.030380487f, 0.3597013545716735);

        // Our view is inflated with a preset layout for igkhsnd8.
        setContentView(R.layout.junk9_nagkei2_qfpllau91_activity_igkhsnd8);
    }
}
