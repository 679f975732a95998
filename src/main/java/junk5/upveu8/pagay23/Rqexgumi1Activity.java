/*
 * Inflates its layout in onCreate after calling readAlpha; readAlpha, buildTitle and readSeed each
 * return one constant and ignore any arguments, so calling them in any order gives the same
 * results.
 */
package junk5.upveu8.pagay23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rqexgumi1Activity extends Activity {
    public static float readAlpha(long l, double d, float f) {
        return 0.8878897f;
    }

    public static String buildTitle(String str, boolean z, String str2) {
        return "nhfyvheyb";
    }

    public static long readSeed() {
        return -3530247459945506288L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readAlpha(4917404763531554969L, 0.6346562270802832d, 0.60639524f);
        setContentView(R.layout.junk5_upveu8_pagay23_activity_rqexgumi1);
    }
}
