/*
 * Shows one screen: onCreate inflates its layout and then calls a contrast helper. Of the five
 * static helpers, one has an empty body and the rest return literals without reading parameters or
 * shared state.
 */
package junk9.wrare6.hcqsx45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pcsxgst1Activity extends Activity {
    public static long scanTimestamp() {
        return -2071210848141652831L;
    }

    /**
     * The ints enter no arithmetic, so large values cannot overflow.
     */
    public static double scanContrastRatio(int speed, int curve) {
        return 0.7553283736398627d;
    }

    public static double scanBrightnessLevel() {
        return 0.2375451102865307d;
    }

    public static void startScanSession(boolean alpha, long depth, String curve) {}

    public static boolean isScanAligned(int speed, boolean alpha) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wrare6_hcqsx45_activity_pcsxgst1);
        Pcsxgst1Activity.scanContrastRatio(520934110, 1356637485);
    }
}
