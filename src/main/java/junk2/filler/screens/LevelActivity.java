/*
 * Calls measureLevel before setting the layout on creation; each static helper here returns a
 * fixed value and keeps no state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LevelActivity.measureLevel(885966322);
        setContentView(R.layout.junk2_gjxmtp0_xwknfgsvaaitd53_activity_oxrrov1);
    }

    public static String describeState(boolean flag, double pitch, int amp, int prev) {
        return "rfsj";
    }

    public static long getTimestampOffset() {
        return 2543496739247790410L;
    }

    public static double weightFor(long delta, boolean silence, double seed) {
        return 0.8330405058294702;
    }

    /**
     * Returns the same double for any progress, so 885966322, zero or a negative value all give
     * one result.
     */
    public static double measureLevel(int progress) {
        return 0.9338853292351246;
    }
}
