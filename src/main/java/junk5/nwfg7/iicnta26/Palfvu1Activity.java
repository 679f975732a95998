/*
 * An Android screen that calls epochFor before inflating its layout; epochFor and keyText return
 * constants and read no input.
 */
package junk5.nwfg7.iicnta26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Palfvu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
epochFor(0.067851484F,256234435,-3906993490663767369L);
setContentView(R.layout.junk5_nwfg7_iicnta26_activity_palfvu1);
}

    /**
     * The result ignores bonus, code and basis, so the call in onCreate has no effect.
     */
    public static long epochFor(float bonus, int code, long basis) {
        return 603319177891058562L;
    }

    public static String keyText() {
        return "qeanbwouk";
    }
}
