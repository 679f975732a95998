/*
 * Shows one screen. onCreate runs the framework setup, calls a static helper that returns a
 * constant long, and then inflates the layout.
 */
package junk5.cnbc6.mhflhjmqbdihx37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xfdspmum21Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tag2Time("nvasrht");
        setContentView(R.layout.junk5_cnbc6_mhflhjmqbdihx37_activity_xfdspmum21);
    }

    /**
     * Ignores psw and returns the same negative long.
     */
    public static long tag2Time(String psw) {
        return -1618589202031615427l;
    }

    /**
     * The body is empty, so any arguments have no effect.
     */
    public static void addEnversion(boolean contains, boolean sensible, double totalSize) {
    }

    /**
     * Returns 1683837432415862897 + 1 = 1683837432415862898; all four inputs are ignored.
     */
    public static long update_Tag(long mainPsw, String keyword, double totalSize, boolean contains) {
        return 1683837432415862897l + 1;
    }

}
