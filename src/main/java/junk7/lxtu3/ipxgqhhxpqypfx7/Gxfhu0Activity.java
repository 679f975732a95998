/*
 * Screen that reads a fixed count in onCreate, discards it and sets its layout; every static
 * helper here returns a literal without reading its arguments.
 */
package junk7.lxtu3.ipxgqhhxpqypfx7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gxfhu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxCount();
        setContentView(R.layout.junk7_lxtu3_ipxgqhhxpqypfx7_activity_gxfhu0);
    }

    /**
     * Returns a fixed string for any combination of inputs.
     */
    public static String formatTitle(float x, boolean num, long factor, long offset) {
        return "esxwoa";
    }

    public static float measureSpan(long accuracy, float multiplier, float adjustment, long finalRes) {
        return 0.98178315f;
    }

    public static float scaleGain(boolean num, int distance) {
        return 0.8488738f;
    }

    /**
     * Takes no input and returns a fixed negative int.
     */
    public static int getMaxCount() {
        return -1373880841;
    }

}
