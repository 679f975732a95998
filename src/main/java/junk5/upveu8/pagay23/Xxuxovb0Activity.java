/*
 * Displays its layout in onCreate after calling isFrozen; the four helpers read none of their
 * parameters, so isHidden is false and isFrozen true for any values, while buildHeader and
 * readToken return constants.
 */
package junk5.upveu8.pagay23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xxuxovb0Activity extends Activity {

    public static String buildHeader(boolean z, double d, boolean z2, double d2) {
        return "hanngosmbj";
    }

    public static long readToken(float f, double d, long l, long l2) {
        return -9055249922876958784L;
    }

    public static boolean isHidden(double d, int i) {
        return false;
    }

    public static boolean isFrozen(double d) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isFrozen(0.15403286314190412d);
        setContentView(R.layout.junk5_upveu8_pagay23_activity_xxuxovb0);
    }

}
