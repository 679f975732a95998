/*
 * A screen that calls computeElapsed and then inflates its layout. computeElapsed returns one
 * fixed double whatever start time, average or filter flag it gets.
 */
package junk2.sfyjck7.lhnblmbw101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Displays junk2/sfyjck7/lhnblmbw101/Naxuamqq16
 */
@SuppressWarnings("unused")
public class Naxuamqq16Activity extends Activity {

    public static double computeElapsed(long start, double avg, boolean filter) {
        return 0.38194924940593733;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeElapsed(3150522607213292418L, 0.8245689513576636d, true);
        setContentView(R.layout.junk2_sfyjck7_lhnblmbw101_activity_naxuamqq16);
    }
}
