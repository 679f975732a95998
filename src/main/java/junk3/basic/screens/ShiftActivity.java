/*
 * Android screen that sets its layout and then calls applyShift, whose empty body changes nothing
 * for any rate or ready value.
 */
package junk3.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ShiftActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uynf1_dsoabuid84_activity_pbhxrrckj0);
        applyShift(0.7133452924932577, false);
    }

    public static void applyShift(double rate, boolean ready) {

    }
}
