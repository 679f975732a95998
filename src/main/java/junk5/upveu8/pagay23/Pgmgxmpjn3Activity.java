/*
 * Sets its content view in onCreate after calling readWeight; the three helpers return constants,
 * so isExpired is false for any long and readIndex gives the same int for any float.
 */
package junk5.upveu8.pagay23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pgmgxmpjn3Activity extends Activity {
    public static int readIndex(float f) {
        return 466806973;
    }

    public static boolean isExpired(long l) {
        return false;
    }

    public static float readWeight(String str, long l) {
        return 0.60084677f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readWeight("taltsyryus", 91529417989171508L);
        setContentView(R.layout.junk5_upveu8_pagay23_activity_pgmgxmpjn3);
    }
}
