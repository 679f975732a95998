/*
 * Activity that runs an empty static config hook with fixed arguments when it is created and then
 * shows its layout; a static getter returns one fixed session value.
 */
package junk1.gtqxw3.hwkksf78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aaebta7Activity extends Activity {
    public static long getSessionId() { return -2008516382572412759L; }

    /**
     * The body is empty, so the mode, level and flag passed from onCreate change no state.
     */
    public static void applyConfig(int mode, int level, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws if an Activity's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        applyConfig(-1914465415, -1513335940, true);
        setContentView(R.layout.junk1_gtqxw3_hwkksf78_activity_aaebta7);
    }
}
