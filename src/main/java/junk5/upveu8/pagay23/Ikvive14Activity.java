/*
 * Inflates its layout on creation after calling buildTag; each of the four static helpers returns
 * a fixed string, long or double and reads none of its parameters.
 */
package junk5.upveu8.pagay23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ikvive14Activity extends Activity {
    public static String buildTag(int i, double d) {
        return "miy";
    }

    public static long readDelay(long l) {
        return -4666322102866514069L;
    }

    public static long readLimit(String str, double d) {
        return -2186895581709242802L;
    }

    public static double computeFactor(long l, boolean z, String str, int i) {
        return 0.24279981929366845d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // buildTag gives one fixed string for any int and double passed here.
        buildTag(-1220448745, 0.45656777393624903d);
        setContentView(R.layout.junk5_upveu8_pagay23_activity_ikvive14);
    }
}
