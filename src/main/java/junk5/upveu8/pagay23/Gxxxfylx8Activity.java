/*
 * Sets its content view on creation after one call to computeRate, which ignores the long it
 * receives and always returns the same double.
 */
package junk5.upveu8.pagay23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gxxxfylx8Activity extends Activity {

    public static double computeRate(long l) {
        return 0.4033095179042471d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRate(4030852071288598499L);
        setContentView(R.layout.junk5_upveu8_pagay23_activity_gxxxfylx8);
    }
}
