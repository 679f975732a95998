/*
 * Shows one layout on creation following a computeDrift call; resetFlags does nothing, and the
 * other three helpers each return a fixed float or double without reading their inputs.
 */
package junk5.upveu8.pagay23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qrjvga16Activity extends Activity {

    public static void resetFlags(boolean z) {
    }

    public static float readThreshold(int i, double d, float f) {
        return 0.95045704f;
    }

    public static double computeDrift(long l, long l2) {
        return 0.5579163465408027d;
    }

    public static double readNoise() {
        return 0.17061157238751645d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // computeDrift returns the same double for these two longs as for any others.
        computeDrift(7675581353895845050L, 5801096869019136073L);
        setContentView(R.layout.junk5_upveu8_pagay23_activity_qrjvga16);
    }
}
