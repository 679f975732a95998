/*
 * Shows one layout after calling isActive(false), whose result is dropped; the three helpers
 * return constants that never depend on their arguments.
 */
package junk4.rajyjs2.purmolnvuum102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uucsjp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Uucsjp0Activity.isActive(false);
        setContentView(R.layout.junk4_rajyjs2_purmolnvuum102_activity_uucsjp0);
    }

    /**
     * Returns true for either value of enabled, so the false passed in onCreate still yields true.
     */
    public static boolean isActive(boolean enabled) {
        return true;
    }

    public static long readDelay(boolean ready, int count, int limit, long score) {
        return 8949522975818659384L;
    }

    public static float readMargin() {
        return 0.10915458F;
    }
}
