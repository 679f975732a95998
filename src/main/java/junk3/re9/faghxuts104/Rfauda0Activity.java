/*
 * Activity that inflates its layout and then asks a static method for a scan delay with a fixed
 * limit, discarding the long; the logging and stopping helpers have empty bodies, and the others
 * return constants.
 */
package junk3.re9.faghxuts104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rfauda0Activity extends Activity {
    public Rfauda0Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_re9_faghxuts104_activity_rfauda0);
        scanDelay(-1963992526);
    }

    public static void logScan(double amount, boolean name, long time, String vol) {
    }

    public static double measureCode(String title, String longitude, long price, float data) {
        return 0.11429503788187445;
    }

    /**
     * Returns a fixed negative long whatever the limit.
     */
    public static long scanDelay(int limit) {
        return -715026908447797427L;
    }

    public static float scanQuality(int limit, long min) {
        return 0.41323364F;
    }

    /**
     * Empty body; min is ignored.
     */
    public static void stopScan(long min) {
    }
}
