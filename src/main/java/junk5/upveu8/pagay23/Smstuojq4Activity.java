/*
 * Sets the content view in onCreate after one readMass call; the five static helpers hold no state
 * and each returns a constant, so countSteps yields the same negative int for any pair of doubles.
 */
package junk5.upveu8.pagay23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Smstuojq4Activity extends Activity {
    public static float readSpan() {
        return 0.015714765f;
    }

    public static int countSteps(double d, double d2) {
        return -455513881;
    }

    public static float readMargin() {
        return 0.007054448f;
    }

    public static double computeRatio(String str, double d, boolean z) {
        return 0.23553918525713635d;
    }

    public static float readMass(long l) {
        return 0.48954743f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readMass(-7350254920864879143L);
        setContentView(R.layout.junk5_upveu8_pagay23_activity_smstuojq4);
    }
}
