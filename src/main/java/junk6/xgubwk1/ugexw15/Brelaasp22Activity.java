/*
 * Android screen that calls mixCode with constant inputs before inflating its layout. mixCode
 * returns the same int for any arguments, and adjustDelay has an empty body.
 */
package junk6.xgubwk1.ugexw15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Brelaasp22Activity extends Activity {
    public static void adjustDelay(double delay) {
    }

    public static int mixCode(boolean first, boolean second, double ratio, int count) {
        return -636556065;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixCode(true, true, 0.4348954709191112, -1753132054);
        setContentView(R.layout.junk6_xgubwk1_ugexw15_activity_brelaasp22);
    }
}
