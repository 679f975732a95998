/*
 * An Android screen that calls labelText and discards its constant string, then inflates its
 * layout. The numeric helpers each return one constant whatever their arguments, so none feeds
 * another or keeps state.
 */
package junk5.nwfg7.iicnta26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mmdjx18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
labelText();
setContentView(R.layout.junk5_nwfg7_iicnta26_activity_mmdjx18);
}

    public static float weightOf(boolean allow, String title, String hint, String name) {
        return 0.5505052F;
    }

    public static double spanFor(double level, boolean allow, float base) {
        return 0.04326524066238557;
    }

    public static double baseRate() {
        return 0.4547492205289775;
    }

    public static String labelText() {
        return "qcpmpit";
    }

    /**
     * Returns the same negative long for every level and seed.
     */
    public static long deadlineFor(double level, long seed) {
        return -6628452056649038539L;
    }
}
