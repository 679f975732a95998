/*
 * An Android screen that calls weightFrom, discards its result, then inflates its layout.
 * weightFrom and gainOf return constants whatever they receive.
 */
package junk5.nwfg7.iicnta26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vkwjrxpw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
weightFrom(0.77306795F,0.9969349959939009);
setContentView(R.layout.junk5_nwfg7_iicnta26_activity_vkwjrxpw10);
}

    public static double weightFrom(float chance, double value) {
        return 0.2035524343139019;
    }

    public static float gainOf(boolean flag, String note, long deadline) {
        return 0.90831435F;
    }
}
