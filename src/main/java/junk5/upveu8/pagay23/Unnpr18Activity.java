/*
 * Inflates its layout on creation after calling isArmed; the five helpers return constants, so
 * isClosed and isPaused are always false and isArmed always true, even for the false flag passed
 * here.
 */
package junk5.upveu8.pagay23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Unnpr18Activity extends Activity {

    public static boolean isClosed(float f) {
        return false;
    }

    public static float readMotion() {
        return 0.028350174f;
    }

    public static boolean isPaused() {
        return false;
    }

    public static boolean isArmed(boolean z, double d) {
        return true;
    }

    public static String buildCaption(double d, long l, float f) {
        return "xrew";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isArmed(false, 0.939195029352704d);
        setContentView(R.layout.junk5_upveu8_pagay23_activity_unnpr18);
    }
}
