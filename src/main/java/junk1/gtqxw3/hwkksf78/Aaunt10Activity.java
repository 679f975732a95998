/*
 * Activity whose onCreate calls one static getter, throws away the result and shows its layout.
 * Its other static methods return fixed constants and read none of their arguments.
 */
package junk1.gtqxw3.hwkksf78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aaunt10Activity extends Activity {
    public static long getBuildId() { return -8056384978861074547L; }

    public static String getTitle2() { return "qjsin"; }

    /**
     * Returns the same float for any delay, ratio, weight and steps, so callers cannot change the
     * result.
     */
    public static float getOpacity(long delay, float ratio, double weight, int steps) {
        return 0.4672894f;
    }

    public static int getRetryCount(String key, boolean force, boolean verbose) {
        return -1579188125;
    }

    public static float getScaleFactor(double factor, String label, long seed) {
        return 0.28959578f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the getter has no side effect.
        getBuildId();
        setContentView(R.layout.junk1_gtqxw3_hwkksf78_activity_aaunt10);
    }
}
