/*
 * Android screen that calls checkBounds before inflating its layout and ignores the result.
 * checkBounds yields false, isAllowed yields true and readScale a fixed float, each regardless of
 * what is passed.
 */
package junk3.xcwtr4.ppvswjuicxcfo44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BoundsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(0.90688264F, true, false);
        setContentView(R.layout.junk3_xcwtr4_ppvswjuicxcfo44_activity_phsdpny10);
    }

    public static boolean isAllowed(boolean level, String count) {
        return true;
    }

    public static boolean checkBounds(float level, boolean enabled, boolean flag) {
        return false;
    }

    public static float readScale(String factor) {
        return 0.7105598F;
    }
}
