/*
 * Inflates a fixed layout on creation and then calls computeRadius; all three static helpers take
 * nothing from their inputs and return constants.
 */
package junk7.pf3.fyfhxs67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lmcmin5Activity extends Activity {

    public static double computeRadius() {
        return 0.4718391491785837;
    }

    public static String buildSuffix(boolean flag) {
        return "lkemxnwpbv";
    }

    /**
     * Always returns true; no state is consulted.
     */
    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pf3_fyfhxs67_activity_lmcmin5);
        computeRadius();
    }
}
