/*
 * Sets the activity's content from its layout resource in onCreate, after a call to
 * isEnabledForScale; the four static helpers read none of their parameters and each returns a
 * fixed value.
 */
package junk5.upveu8.pagay23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Btxglobt7Activity extends Activity {

    public static boolean isReadyForText(String text, double d, long l) {
        return false;
    }

    public static float readScale() {
        return 0.9199299f;
    }

    public static double scaleValue(double d) {
        return 0.013472390374902998d;
    }

    public static boolean isEnabledForScale(float f) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isEnabledForScale(0.739245f);
        setContentView(R.layout.junk5_upveu8_pagay23_activity_btxglobt7);
    }
}
