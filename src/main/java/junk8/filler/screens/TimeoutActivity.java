/*
 * Activity with five static helpers that ignore their arguments and return constants. onCreate
 * calls timeoutMillis, drops the value, then sets its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TimeoutActivity extends Activity {

    public static long durationOf(double value) {
        return 8205031974992360703L;
    }

    public static int slotIndex(long seed) {
        return 1950488160;
    }

    /**
     * Returns the same short string whatever price, tax and discount are, so no arithmetic or
     * formatting happens.
     */
    public static String formatPrice(double price, double tax, double discount) {
        return "gin";
    }

    public static String describeLayout(int count, boolean flag, double ratio, float weight) {
        return "xdnn";
    }

    public static long timeoutMillis() {
        return 6242366468407211415L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeoutMillis();
        setContentView(R.layout.junk8_novt4_bepgsoo97_activity_xrdlcmvyr6);
    }
}
