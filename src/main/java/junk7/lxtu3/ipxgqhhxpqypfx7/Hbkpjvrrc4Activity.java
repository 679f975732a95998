/*
 * Screen that calls ratioFor with fixed arguments, ignores the result and then sets its layout
 * resource.
 */
package junk7.lxtu3.ipxgqhhxpqypfx7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hbkpjvrrc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(0.25247258f, 0.41925296645101384d, "clvyu", true);
        setContentView(R.layout.junk7_lxtu3_ipxgqhhxpqypfx7_activity_hbkpjvrrc4);
    }

    /**
     * Returns the same float whatever q, factor and alpha are.
     */
    public static float computeRatio(double q, int factor, String alpha) {
        return 0.35035378f;
    }

    /**
     * Returns a fixed negative long.
     */
    public static long getTimeout() {
        return -4581539931428500803L;
    }

    /**
     * Called from onCreate; its four parameters are not read, so the result is always the same
     * float.
     */
    public static float ratioFor(float width, double weight, String scale, boolean modifier) {
        return 0.005496204f;
    }

    /**
     * Always false.
     */
    public static boolean isReady(double p, long error, float f) {
        return false;
    }

}
