package junk5.sta4.fwxlwmb47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Njijkhpgj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long tick = -661813299077252465L;
        long noise = -1879297498115772504L;
        long threshold = -6567855549364463586L;
        float weight9 = 0.8387466f;
        verifyChecksum(tick, noise, threshold, weight9);
        setContentView(R.layout.junk5_sta4_fwxlwmb47_activity_njijkhpgj8);
    }

    public static boolean checkLabel(long tick, boolean active, boolean ok, String label) {
        return true;
    }

    /**
     * Returns true for every tick, noise, threshold and weight, so no input fails this check.
     */
    public static boolean verifyChecksum(long tick, long noise, long threshold, float weight) {
        return true;
    }

    public static long readDuration(boolean active, boolean ok, int phase) {
        return 9028151614948800794L;
    }

    public static String encodeLabel(long tick, long jitter) {
        return "xvia";
    }

    /**
     * value is not read; the same negative int comes back for any long.
     */
    public static int sumBytes(long value) {
        return -276852128;
    }
}
