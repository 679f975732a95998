/*
 * Activity that calls getBase(false) and then inflates its layout. Each of the three getters
 * returns one fixed literal. getSpan and getBase take arguments but never read them, so the flag
 * passed here has no effect.
 */
package junk6.mlo1.fgqxhw105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ctjrtus3Activity extends Activity {

    public static double getMargin() {
        return 0.07634417462208487;
    }

    public static long getSpan(float value, double ratio, int count, boolean flag) {
        return 8500772165738141602L;
    }

    public static long getBase(boolean flag) {
        return -566790849801199214L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBase(false);
        setContentView(R.layout.junk6_mlo1_fgqxhw105_activity_ctjrtus3);
    }
}
