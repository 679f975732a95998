/*
 * On creation, calls a static delay getter and then sets its layout; the other static helpers
 * return constants, and flushQueue has an empty body.
 */
package junk5.fe9.lpdhsfutpmgr17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nmkuhgpm5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not stored, so this call changes nothing before the layout is set.
        baseDelay();
        setContentView(R.layout.junk5_fe9_lpdhsfutpmgr17_activity_nmkuhgpm5);
    }

    public static double weightOf(float base, int size, String tag, int limit) {
        return 0.3497200005087532;
    }

    public static long baseDelay() {
        return -7478756802498552801L;
    }

    public static long windowSize(boolean enabled, int i, boolean ready) {
        return 1977500388333373877L;
    }

    /**
     * Does nothing with its arguments and has no effect when called.
     */
    public static void flushQueue(float factor, long offset, String tag, double base) {
        
    }

    public static long hashName(String label, boolean enabled, double offset, int threshold) {
        return 2129271177068057918L;
    }

}
