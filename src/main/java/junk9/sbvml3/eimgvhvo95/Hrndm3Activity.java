/*
 * Sets up one screen from a layout resource. Before inflating it, onCreate calls one of four
 * static helpers, each of which returns a fixed value without reading its arguments or any state.
 */
package junk9.sbvml3.eimgvhvo95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hrndm3Activity extends Activity {
    public static String buildSplashTag() {
        return "ydqj";
    }

    public static double blendSplashColor(int limit, double mod) {
        return 0.5829317104732653d;
    }

    /**
     * The radius string is never dereferenced, so passing null does not throw.
     */
    public static int countSplashFrames(float bias, boolean limit, double index, String radius) {
        return -60547532;
    }

    public static float pickSplashDelay(int limit) {
        return 0.24521047f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hrndm3Activity.buildSplashTag();
        setContentView(R.layout.junk9_sbvml3_eimgvhvo95_activity_hrndm3);
    }
}
