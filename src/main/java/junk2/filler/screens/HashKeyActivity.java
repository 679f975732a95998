/*
 * Sets its layout on creation, then calls hashKey; hashKey and the other static helpers here each
 * ignore their arguments and return a fixed constant.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HashKeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gjxmtp0_xwknfgsvaaitd53_activity_pknjxk0);
        HashKeyActivity.hashKey("tlewgnn", true);
    }

    /**
     * Returns the same negative long for any token, null included, and for either flag value.
     */
    public static long hashKey(String token, boolean flag) {
        return -7828129772674616077L;
    }

    public static float blendValue(String text, int start, String suffix, float mode) {
        return 0.31081003f;
    }

    public static float sampleRate(long gain, int steps, double mode) {
        return 0.42621928f;
    }

    public static float adjustGain(long amp, float mode, long epoch) {
        return 0.6061738f;
    }

    public static double readOffset(long score) {
        return 0.9737060992436745;
    }
}
