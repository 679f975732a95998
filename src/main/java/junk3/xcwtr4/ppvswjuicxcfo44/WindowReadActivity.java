/*
 * Android screen that calls readWindow with two true flags before setting its layout and ignores
 * the fixed long it returns. checkRange yields true for any arguments.
 */
package junk3.xcwtr4.ppvswjuicxcfo44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WindowReadActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWindow(true, true);
        setContentView(R.layout.junk3_xcwtr4_ppvswjuicxcfo44_activity_scqsh22);
    }

    public static long readWindow(boolean weight, boolean rate) {
        return -3720477704163203811L;
    }

    public static boolean checkRange(float phase, long stamp, String score, String enabled) {
        return true;
    }
}
