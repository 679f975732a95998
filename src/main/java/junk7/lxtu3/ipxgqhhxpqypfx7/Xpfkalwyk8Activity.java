/*
 * Screen that calls checkModeAllowed, ignores its answer and sets its layout; the other two mode
 * methods have empty bodies.
 */
package junk7.lxtu3.ipxgqhhxpqypfx7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xpfkalwyk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkModeAllowed(-1351500494, "ldppnwbb", "jdcpvfvafy", false);
        setContentView(R.layout.junk7_lxtu3_ipxgqhhxpqypfx7_activity_xpfkalwyk8);
    }

    /**
     * Always returns true; none of the four arguments is read.
     */
    public static boolean checkModeAllowed(int identifier, String descriptor, String passId, boolean uid) {
        return true;
    }

    /**
     * Empty body, so the stage value has no effect.
     */
    public static void setModeTimeout(long stage) {
    }

    public static void applyMode(boolean front) {
    }

}
