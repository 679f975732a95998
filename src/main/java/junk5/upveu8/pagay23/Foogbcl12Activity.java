/*
 * Inflates one layout when the activity is created; the static helpers ignore their parameters and
 * return fixed values, and applyOptions has an empty body.
 */
package junk5.upveu8.pagay23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Foogbcl12Activity extends Activity {
    public static long fetchTotal(double d, float f, double d2) {
        return 7169186747375634790L;
    }

    public static long fetchCount(double d, int i, long l) {
        return 2215168190663292866L;
    }

    public static boolean isAllowed(int i, boolean z, float f, int i2) {
        return true;
    }

    public static void applyOptions(boolean z, String str, boolean z2, int i) {
    }

    public static String labelFor(boolean z) {
        return "xesu";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // fetchCount returns the same long for any arguments, so this call does not change what
        // setContentView shows.
        fetchCount(0.9199637655539071d, -668960053, 7495657883221596024L);
        setContentView(R.layout.junk5_upveu8_pagay23_activity_foogbcl12);
    }
}
