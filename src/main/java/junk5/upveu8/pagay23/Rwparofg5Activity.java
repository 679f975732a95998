/*
 * Displays its layout after calling readBoost in onCreate; applyDelta has an empty body and the
 * two float helpers return fixed values independent of their string and numeric parameters.
 */
package junk5.upveu8.pagay23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rwparofg5Activity extends Activity {

    public static void applyDelta(int i, boolean z, double d) {
    }

    public static float readOffsetScale(String str, int i, int i2) {
        return 0.82012904f;
    }

    public static float readBoost(String str, float f) {
        return 0.55078256f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readBoost("jpbn", 0.9474899f);
        setContentView(R.layout.junk5_upveu8_pagay23_activity_rwparofg5);
    }
}
