/*
 * Displays one layout after calling computeIntensity in onCreate; readLoad, computeIntensity and
 * computeHeat each return their own fixed double and share no state.
 */
package junk5.upveu8.pagay23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uksvvgmjb22Activity extends Activity {

    public static double readLoad() {
        return 0.5439333275895649d;
    }

    public static double computeIntensity(double d, int i, float f, long l) {
        return 0.3986866197985208d;
    }

    public static double computeHeat(int i) {
        return 0.15638910403055295d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // None of these four arguments changes the result computeIntensity returns.
        computeIntensity(0.5611800561394048d, -811868893, 0.5745309f, -3927359568327328189L);
        setContentView(R.layout.junk5_upveu8_pagay23_activity_uksvvgmjb22);
    }
}
