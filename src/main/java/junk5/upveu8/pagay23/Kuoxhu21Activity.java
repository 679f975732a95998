/*
 * Inflates its layout when created, after one buildKey call; resetState has an empty body, while
 * readGain and buildKey each return a fixed value whatever they receive.
 */
package junk5.upveu8.pagay23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kuoxhu21Activity extends Activity {
    public static void resetState() {
    }

    public static float readGain(float f, long l, int i) {
        return 0.893364f;
    }

    public static String buildKey(String str, boolean z, double d, double d2) {
        return "iemfum";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildKey("qbjywg", true, 0.6171267536940312d, 0.7986952038929985d);
        setContentView(R.layout.junk5_upveu8_pagay23_activity_kuoxhu21);
    }
}
