/*
 * Inflates one layout on creation after calling readPhase; all four helpers return fixed values,
 * so buildName gives the same string for any longs and strings, null included.
 */
package junk5.upveu8.pagay23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sqiocbllf9Activity extends Activity {
    public static long readHandle() {
        return -8998749384215451651L;
    }

    public static int readCount(float f) {
        return 241566940;
    }

    public static String buildName(long l, String str, String str2, long l2) {
        return "vybomojkqp";
    }

    public static float readPhase() {
        return 0.0968315f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readPhase();
        setContentView(R.layout.junk5_upveu8_pagay23_activity_sqiocbllf9);
    }
}
