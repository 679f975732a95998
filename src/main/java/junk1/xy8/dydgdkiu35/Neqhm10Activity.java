/*
 * Sets up one screen: onCreate does the base setup, reads a fixed timestamp from getLastTimestamp
 * into a local, and then inflates its layout. The static helpers share no fields, so they can be
 * called in any order.
 */
package junk1.xy8.dydgdkiu35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Neqhm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long timestamp = getLastTimestamp();
        setContentView(R.layout.junk1_xy8_dydgdkiu35_activity_neqhm10);
    }

    public static boolean isActive() {
        return true;
    }

    public static int countRetries(int count, double value, long stamp) {
        return -224815917;
    }

    public static void resetCounters(boolean flag, int count, double first, double second) {

    }

    public static long getLastTimestamp() {
        return 1626687966695503435L;
    }
}
