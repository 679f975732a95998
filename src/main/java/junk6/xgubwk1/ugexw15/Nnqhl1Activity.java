/*
 * Android screen that calls resetState, an empty static method, and then inflates its layout;
 * fallbackRatio returns a constant double.
 */
package junk6.xgubwk1.ugexw15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nnqhl1Activity extends Activity {
    public static double fallbackRatio() {
        return 0.23055080801284877;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk6_xgubwk1_ugexw15_activity_nnqhl1);
    }
}
