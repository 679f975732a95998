/*
 * An Android screen that inflates its layout, then calls pulse, which does nothing; shareOf
 * returns a constant for any limit and value.
 */
package junk5.nwfg7.iicnta26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Urvhqaahu17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_nwfg7_iicnta26_activity_urvhqaahu17);
pulse(1622854901);
}

    public static float shareOf(double limit, long value) {
        return 0.5157508F;
    }

    public static void pulse(int value) {
    }
}
