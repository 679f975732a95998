/*
 * Shows its layout in onCreate after calling toCode; all four static helpers disregard their
 * arguments and return constants, and none of them keeps state.
 */
package junk5.upveu8.pagay23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Frdvw20Activity extends Activity {

    public static int toCode(int i) {
        return -643378784;
    }

    public static float readRatio(String str, boolean z, double d) {
        return 0.73205155f;
    }

    public static long readOffset(boolean z) {
        return -2426264854502581306L;
    }

    public static long readStamp(boolean z, long l) {
        return -6335506672429408639L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // toCode returns a fixed int here whatever value is passed in.
        toCode(-411924723);
        setContentView(R.layout.junk5_upveu8_pagay23_activity_frdvw20);
    }
}
