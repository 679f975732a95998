/*
 * Activity that inflates its layout on creation, then calls a static check and discards the
 * boolean it returns; every static helper here returns a fixed value without reading its
 * arguments.
 */
package junk3.ra3.jvqlyok49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Celum4Activity extends Activity {
    public Celum4Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ra3_jvqlyok49_activity_celum4);
        checkThreshold(0.6063301F);
    }

    /**
     * Returns false for any input, including zero or NaN.
     */
    public static boolean checkThreshold(float data) {
        return false;
    }

    public static int computeScore(double min, int noise, float max, double scale) {
        return 1957202974;
    }

    public static long readTimestamp(float snr) {
        return -1172389380494369094L;
    }
}
