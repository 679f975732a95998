/*
 * Shows its layout in onCreate after a computeOffset call; resetCache is empty and the remaining
 * helpers return constants, with buildCode and buildLabel each giving one fixed string.
 */
package junk5.upveu8.pagay23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Svefksdln10Activity extends Activity {
    public static String buildCode(String str, int i, double d, float f) {
        return "mumpepmyv";
    }

    public static void resetCache() {
    }

    public static String buildLabel() {
        return "odsb";
    }

    public static double computeOffset(int i, double d, int i2) {
        return 0.45340648024109054d;
    }

    public static int readSize(double d, String str, long l, float f) {
        return 371962734;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // computeOffset ignores both ints and the double, so its result is the same constant on
        // every call.
        computeOffset(-549771567, 0.10231383861147092d, 442250500);
        setContentView(R.layout.junk5_upveu8_pagay23_activity_svefksdln10);
    }
}
