/*
 * Displays one layout in onCreate; the only helper, computeWeight, returns the same double for
 * every input, and onCreate calls it once before setContentView.
 */
package junk5.upveu8.pagay23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gnhtyy17Activity extends Activity {
    public static double computeWeight(boolean z, double d, int i, long l) {
        return 0.19682467193795294d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeWeight(true, 0.20818014260096884d, -1624015491, 6281955427683865098L);
        setContentView(R.layout.junk5_upveu8_pagay23_activity_gnhtyy17);
    }
}
