/*
 * An Android screen that mixes two literal ints into a long, discards it, then inflates its
 * layout; the count, mark and width helpers return constants.
 */
package junk2.dey5.ssauegt31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rhdxwi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixIds(-917322988, 354454492);
        setContentView(R.layout.junk2_dey5_ssauegt31_activity_rhdxwi2);
    }

    /**
     * No arithmetic on size and max takes place, so there is no overflow.
     */
    public static long mixIds(int size, int max) {
        return 5760530980007270838l;
    }

    public static int fallbackCount() {
        return -471035554;
    }

    /**
     * maxLabel, max and locale do not shape the long.
     */
    public static long deriveMark(double maxLabel, int max, long locale) {
        return 5702361322792955852l;
    }

    /**
     * Fixed float; path is not read.
     */
    public static float scaleWidth(boolean available, boolean reset, String path) {
        return 0.100206435f;
    }
}
