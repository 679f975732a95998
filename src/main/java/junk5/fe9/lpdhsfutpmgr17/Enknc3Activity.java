/*
 * Calls a static weight helper and then loads its layout when created; the other static helpers
 * return constants, and resetBuffer has an empty body.
 */
package junk5.fe9.lpdhsfutpmgr17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Enknc3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; the returned float is not kept, and no argument affects
        // it.
        blendWeight(0.9014645f, 0.4808659444071258, -7970678508732158081L);
        setContentView(R.layout.junk5_fe9_lpdhsfutpmgr17_activity_enknc3);
    }

    public static double sampleRate(int idx, long delta, double limit, long offset) {
        return 0.04604391889818005;
    }

    public static float blendWeight(float value, double ratio, long base) {
        return 0.52925676f;
    }

    public static String describeMode(float scale) {
        return "igcfpkbn";
    }

    /**
     * Returns without doing anything, whatever size, factor or ratio is passed.
     */
    public static void resetBuffer(int size, float factor, double ratio) {
        
    }

    public static double defaultRatio() {
        return 0.8372717945709409;
    }

}
