/*
 * Android screen that sets its layout, then calls computeRatio with two fixed longs and discards
 * the float it returns. readCount and countTotal also return constants.
 */
package junk3.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uynf1_dsoabuid84_activity_avtkruj2);
        computeRatio(5713504138585393242L, 8981203772785336493L);
    }

    /**
     * Returns the same float for any seed and stamp, so the arguments never affect the result.
     */
    public static float computeRatio(long seed, long stamp) {
        return 0.79202557F;
    }

    public static int readCount(boolean enabled, long stamp, float delta, long level) {
        return -1355715211;
    }

    public static int countTotal() {
        return 28434921;
    }
}
