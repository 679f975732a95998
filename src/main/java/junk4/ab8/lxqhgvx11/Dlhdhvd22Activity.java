/*
 * Activity that calls deriveDelay before setContentView; its three static helpers each return a
 * fixed number and keep no state between calls.
 */
package junk4.ab8.lxqhgvx11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dlhdhvd22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveDelay(0.8743566366730242, 7910969439920928353L, true);
        setContentView(R.layout.junk4_ab8_lxqhgvx11_activity_dlhdhvd22);
    }

    public static int computeCount(boolean flag, float ratio, double score, float deviation) {
        return -2125664191;
    }

    /**
     * Returns the same negative long for any weight, time or urgent flag; a NaN or infinite weight
     * changes nothing because the body never reads it.
     */
    public static long deriveDelay(double weight, long time, boolean urgent) {
        return -7442729467918413651L;
    }

    public static long sumBudget(boolean p1, long base) {
        return 5376438651447766756L;
    }
}
