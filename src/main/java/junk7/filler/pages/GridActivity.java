/*
 * An Android screen that shows one fixed layout. Its static grid helpers ignore every argument and
 * return constants.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GridActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isGridded returns true whatever flag it gets, and onCreate discards the result.
        isGridded(false);
        setContentView(R.layout.junk7_doqn8_cpwhyimgldgq27_activity_ujnfcyd14);
    }

    public static float measureGrid(String channel, String label, String state, boolean active) {
      return 0.86320746F;
    }

    public static String pickGrid() {
      return "ridn";
    }

    /**
     * Returns true for either value of active.
     */
    public static boolean isGridded(boolean active) {
      return true;
    }
}
