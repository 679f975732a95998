/*
 * Screen that calls getDelayFactor before setting its content view; the delay helpers return fixed
 * values or do nothing.
 */
package junk7.lxtu3.ipxgqhhxpqypfx7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jctcsu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelayFactor(0.2564063344852532d);
        setContentView(R.layout.junk7_lxtu3_ipxgqhhxpqypfx7_activity_jctcsu2);
    }

    public static float measureDelay(long interval, double splitFactor, long endValue) {
        return 0.25050378f;
    }

    /**
     * The baseLevel argument is not read; the result is always the same double.
     */
    public static double getDelayFactor(double baseLevel) {
        return 0.921877724873189d;
    }

    /**
     * Empty body, so none of its arguments affect anything.
     */
    public static void applyDelay(boolean bypass, float base, long delta, int end) {
    }

}
