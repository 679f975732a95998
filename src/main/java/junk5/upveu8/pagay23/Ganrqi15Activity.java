/*
 * Inflates its layout on creation after calling isValidName, which returns true for any string,
 * null included, since its body never reads the argument.
 */
package junk5.upveu8.pagay23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ganrqi15Activity extends Activity {
    public static boolean isValidName(String str) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isValidName("rbuf");
        setContentView(R.layout.junk5_upveu8_pagay23_activity_ganrqi15);
    }
}
