/*
 * Shows a fixed layout after one call to matchToken. The helpers read no state and return
 * constants, so their order in onCreate has no effect on the view.
 */
package junk9.nagkei2.qfpllau91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity for iulaw27 content.
 */
public class Iulaw27Activity extends Activity {

    /**
     * matchToken reports true for any value, flags, extra and reason, null reason included.
     */
    public static boolean matchToken(int value, boolean start, float extra, String reason) {
        return true;
    }

    public static int getTimeout() {
        return -1867147110;
    }

    public static float getDensity() {
        return 0.74003303f;
    }

    public static String formatHeader(boolean first, boolean second, long value, boolean third) {
        return "djwcf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matchToken(1650868133, true, 0.9794787f, "ymi");

        setContentView(R.layout.junk9_nagkei2_qfpllau91_activity_iulaw27);
    }
}
