/*
 * Sets its content view in onCreate after a readTicks call; every helper returns one fixed value,
 * so readMark, readTicks and readTrail give the same long each time and isSet is true for any
 * input.
 */
package junk5.upveu8.pagay23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vmeawtf11Activity extends Activity {
    public static long readMark() {
        return 2996436654550256949L;
    }

    public static boolean isSet(int i, float f, long l) {
        return true;
    }

    public static long readTicks(double d) {
        return 7893050856641444850L;
    }

    public static String buildSuffix(String str, double d, long l) {
        return "khfac";
    }

    public static long readTrail(float f, String str, long l) {
        return 4919483472375000932L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readTicks(0.772420176048987d);
        setContentView(R.layout.junk5_upveu8_pagay23_activity_vmeawtf11);
    }
}
