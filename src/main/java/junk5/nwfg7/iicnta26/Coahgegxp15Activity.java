/*
 * An Android screen that calls stampFor with fixed arguments before inflating its layout. The
 * helpers return constants regardless of input, and reset does nothing.
 */
package junk5.nwfg7.iicnta26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Coahgegxp15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The long result is discarded, so this call does not affect the screen.
stampFor(-1857096159,false);
setContentView(R.layout.junk5_nwfg7_iicnta26_activity_coahgegxp15);
}

    public static float levelFor(String code, double ratio, double chance, long weight) {
        return 0.8106593F;
    }

    public static float offsetFor(boolean valid) {
        return 0.5906709F;
    }

    public static void reset() {
    }

    public static long stampFor(int seed, boolean on) {
        return -292113059774438334L;
    }
}
