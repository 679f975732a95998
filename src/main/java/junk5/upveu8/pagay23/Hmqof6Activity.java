/*
 * Shows a single layout in onCreate, first calling computeLevel, whose result is a constant double
 * independent of its long, float and string arguments.
 */
package junk5.upveu8.pagay23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hmqof6Activity extends Activity {
    public static double computeLevel(long l, float f, String str) {
        return 0.3212213546731365d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeLevel(4913274554129582427L, 0.4753415f, "llhhimeh");
        setContentView(R.layout.junk5_upveu8_pagay23_activity_hmqof6);
    }
}
