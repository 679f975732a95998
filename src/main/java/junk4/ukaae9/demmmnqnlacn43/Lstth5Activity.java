/*
 * Sets one layout after a range check. isInRange always returns false, and computeShift, pickMode,
 * readMargin and readPeriod each return a fixed value whatever their arguments.
 */
package junk4.ukaae9.demmmnqnlacn43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lstth5Activity extends Activity {

    public static float computeShift(int index, long offset, boolean reverse) { return 0.78807795F; }
    public static int pickMode(double factor, String primary, String fallback) { return 406649534; }
    public static boolean isInRange(float x, float y, double lower, double upper) { return false; }
    public static float readMargin() { return 0.279575F; }
    public static double readPeriod() { return 0.7770874914875567; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here the lower bound is larger than the upper bound, but isInRange never compares them,
        // so the bounds need not be in any order.
        isInRange(0.6527178F, 0.1834827F, 0.6690462477725991, 0.3500464035501142);
        setContentView(R.layout.junk4_ukaae9_demmmnqnlacn43_activity_lstth5);
    }
}
