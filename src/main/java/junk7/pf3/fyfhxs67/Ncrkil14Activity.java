/*
 * Inflates a fixed layout on creation after calling computeTotal. The four static helpers are
 * independent, keep no state, and each returns a constant of its declared type.
 */
package junk7.pf3.fyfhxs67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ncrkil14Activity extends Activity {

    public static int computeTotal() {
        return 2003315425;
    }

    /**
     * The label may be null, since it is never read.
     */
    public static float computeAlpha(double threshold, float factor, String label) {
        return 0.9713391F;
    }

    public static double computeBeta() {
        return 0.7945544158727327;
    }

    public static String buildTitle(float factor) {
        return "kwn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal();
        setContentView(R.layout.junk7_pf3_fyfhxs67_activity_ncrkil14);
    }
}
