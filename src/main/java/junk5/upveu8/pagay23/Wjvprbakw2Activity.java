/*
 * Shows one layout in onCreate after calling isStale; isStale and isOverdue return false for any
 * input, buildPrefix returns a fixed string and applyLimits has an empty body.
 */
package junk5.upveu8.pagay23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wjvprbakw2Activity extends Activity {

    public static boolean isStale(long l) {
        return false;
    }

    public static boolean isOverdue(float f, long l) {
        return false;
    }

    public static String buildPrefix(long l, boolean z, int i) {
        return "plhxdux";
    }

    public static void applyLimits(boolean z, int i, int i2) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isStale(-6786315572826474941L);
        setContentView(R.layout.junk5_upveu8_pagay23_activity_wjvprbakw2);
    }
}
