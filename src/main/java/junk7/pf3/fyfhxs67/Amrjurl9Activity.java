/*
 * Inflates a fixed layout on creation, first calling computeRate. Each of the four static helpers
 * returns a constant of its type regardless of inputs, so none depends on the others or on call
 * order.
 */
package junk7.pf3.fyfhxs67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Amrjurl9Activity extends Activity {

    public static String getTag(boolean flag) {
        return "lwprpt";
    }

    public static double computeRate(float factor, double threshold) {
        return 0.1712284764491786;
    }

    public static String buildLabel(float factor, double threshold, float factor2, String label) {
        return "tqhpyhv";
    }

    /**
     * Returns the same long whatever the flag and identifier are.
     */
    public static long computeToken(boolean flag, long identifier) {
        return 6915128789408510469L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.80285853F, 0.7744649485413323);
        setContentView(R.layout.junk7_pf3_fyfhxs67_activity_amrjurl9);
    }
}
