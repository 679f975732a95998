/*
 * Shows one screen. onCreate runs the framework setup, calls a static check that always returns
 * false, and then inflates the layout. The remaining statics either return constants or have empty
 * bodies.
 */
package junk5.cnbc6.mhflhjmqbdihx37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nutxwx20Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countinueMatchTimes();
        setContentView(R.layout.junk5_cnbc6_mhflhjmqbdihx37_activity_nutxwx20);
    }

    /**
     * The body is empty, so null strings or any other arguments have no effect.
     */
    public static void tq2File(double hybridAlpha, String keyword, String token) {
    }

    /**
     * Ignores all three parameters and returns false.
     */
    public static boolean isEqual(boolean today, long referenceId, String formula) {
        return false;
    }

    /**
     * The body is empty and takes no arguments.
     */
    public static void assembleKey() {
    }

    /**
     * Returns the same double for any inputs, including NaN.
     */
    public static double returnPsw(double hybridAlpha, float middleNum, float token) {
        return 0.43966316047660936;
    }

    /**
     * Has no inputs and returns false on every call.
     */
    public static boolean countinueMatchTimes() {
        return false;
    }
}
