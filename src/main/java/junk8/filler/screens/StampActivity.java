/*
 * Applies the layout first, then calls stampOffset and discards the long it returns. Each
 * remaining static helper returns a fixed boolean, number or string, unaffected by its arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StampActivity extends Activity {@Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.junk8_lnp8_gajvviy51_activity_hkvfyo8);    stampOffset(0.4006155359651342, -1094612420) ;

}    public static boolean hasBadge(long timestamp, String prefix, double ratio, int count) {
        return false;
    }


    /**
     * The second parameter is an int, so the call in onCreate passes -1094612420 without widening.
     * The result is the same constant either way.
     */
    public static long stampOffset(double value, int timestamp) {
        return -5922981766053933032L;
    }

    public static boolean allowsPreview(boolean enabled, float ratio, float factor, boolean valid) {
        return true;
    }

    public static float sizeFactor(long seed, long timestamp) {
        return 0.58889496F;
    }

    /**
     * Returns a float constant, not text, for any value, label, weight or flag.
     */
    public static float formatStamp(double value, String label, float weight, boolean flag) {
        return 0.23510015f;
    }

    public static String readTitle() {
        return "cllco";
    }
}
