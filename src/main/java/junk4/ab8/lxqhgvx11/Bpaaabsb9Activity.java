/*
 * Activity that calls applyFlags and then sets its layout; its three static helpers hold no state
 * and each returns a constant, so repeated calls give the same result.
 */
package junk4.ab8.lxqhgvx11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bpaaabsb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(true, false, -1723708842);
        setContentView(R.layout.junk4_ab8_lxqhgvx11_activity_bpaaabsb9);
    }

    public static float getThreshold() {
        return 0.16869038f;
    }

    /**
     * The allow, strict and level arguments are not read; the return value is the same float for
     * any input.
     */
    public static float applyFlags(boolean allow, boolean strict, int level) {
        return 0.23389393f;
    }

    public static String buildCode(int count, String text, boolean flag) {
        return "ofgyrsdly";
    }
}
