/*
 * Displays one layout in onCreate after calling computeBias; both helpers return constant doubles
 * regardless of their arguments and keep no state.
 */
package junk5.upveu8.pagay23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Intyqeplf19Activity extends Activity {
    public static double computeSpread(int i, double d, long l, long l2) {
        return 0.014214516074848915d;
    }

    public static double computeBias(boolean z, long l, double d, boolean z2) {
        return 0.23911859286277037d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The values passed here have no effect, since computeBias never reads its parameters.
        computeBias(true, 1854310111328091048L, 0.8611838363050265d, true);
        setContentView(R.layout.junk5_upveu8_pagay23_activity_intyqeplf19);
    }
}
