/*
 * An Android screen that calls ratioOf with fixed arguments before inflating its layout; ratioOf
 * and nameFor both return constants and ignore what they are given.
 */
package junk5.nwfg7.iicnta26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jtjkbti9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
ratioOf(-976427435,"trrdhmddmm","irncxx");
setContentView(R.layout.junk5_nwfg7_iicnta26_activity_jtjkbti9);
}

    public static String nameFor(boolean allow) {
        return "otdcnkmwti";
    }

    public static float ratioOf(int code, String title, String label) {
        return 0.90280336F;
    }
}
