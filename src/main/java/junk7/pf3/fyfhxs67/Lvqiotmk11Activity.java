/*
 * Inflates a fixed layout on creation after calling buildCode. The five static helpers share no
 * state, and each returns a fixed string, long or double, so results never vary between calls or
 * inputs.
 */
package junk7.pf3.fyfhxs67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lvqiotmk11Activity extends Activity {

    public static double computeDensity(boolean flag, float factor, double threshold) {
        return 0.9673946973209875;
    }

    public static String buildAlias(String label, double threshold, int limit, String label2) {
        return "fiqclfkyox";
    }

    public static long computeNonce(long identifier, boolean flag) {
        return 1393818175570142838L;
    }

    public static String buildCode(float factor, long identifier, float factor2) {
        return "prbyj";
    }

    public static String buildSignature(float factor, String label) {
        return "kvumchf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing 0.13806188F, 1423151575154048314L and 0.38519168F gives the same string that any
        // other arguments would.
        buildCode(0.13806188F, 1423151575154048314L, 0.38519168F);
        setContentView(R.layout.junk7_pf3_fyfhxs67_activity_lvqiotmk11);
    }
}
