/*
 * Sets the layout and afterwards calls pickSlot, dropping the int it returns. Every static helper
 * here returns a constant and keeps no state between calls.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SlotActivity extends Activity {@Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.junk8_lnp8_gajvviy51_activity_fjnxccq5);    pickSlot() ;

}    public static long mixSeed(String query, double ratio, double factor) {
        // Returns the same long for any query and ratios, so equal and different inputs map alike.
        return 7248467169612131750L;
    }


    public static double blendWeight(long seed, String query, boolean enabled, boolean valid) {
        return 0.8341998686652223;    }

    /**
     * Returns 1384399503 on each call.
     */
    public static int pickSlot() {
        return 1384399503;
    }

    public static long routeCode(double weight, int value, long timestamp, String label) {
        return 5646135448474896273L;
    }
}
