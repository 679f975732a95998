/*
 * Inflates its layout on creation after calling isOnline, which always returns true without
 * checking anything.
 */
package junk5.upveu8.pagay23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xsiagln13Activity extends Activity {
    public static boolean isOnline() {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isOnline();
        setContentView(R.layout.junk5_upveu8_pagay23_activity_xsiagln13);
    }

}
