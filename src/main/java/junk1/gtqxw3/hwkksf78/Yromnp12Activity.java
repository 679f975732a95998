/*
 * Activity that requests a frame count with fixed arguments, ignores it and shows its layout; the
 * static media getters return constants.
 */
package junk1.gtqxw3.hwkksf78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yromnp12Activity extends Activity {
    public static float getFrameRate() {
        return 0.2235477f;
    }

    /**
     * The offset does not shift the duration, which is a fixed negative value.
     */
    public static long getDuration(int offset) {
        return -3062524605573487434L;
    }

    public static int getBitrate(double a, long b, int c) {
        return 1333163172;
    }

    /**
     * Returns the same negative count for any inputs.
     */
    public static int getFrameCount(long a, long b, int c, boolean d) {
        return -1826166581;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFrameCount(-3207820563848243277L, -890173860566035854L, 676275205, false);
        setContentView(R.layout.junk1_gtqxw3_hwkksf78_activity_yromnp12);
    }
}
