/*
 * Inflates a fixed layout on creation after calling computeGamma; the three static helpers return
 * constants and can be called in any order.
 */
package junk7.pf3.fyfhxs67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nirjpjib10Activity extends Activity {

    public static double computeGamma() {
        return 0.8286680531754534;
    }

    public static String buildHeader() {
        return "wxel";
    }

    /**
     * The threshold and both float factors are ignored.
     */
    public static long computeDelta(double threshold, float factor, float factor2) {
        return 729222701546688742L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGamma();
        setContentView(R.layout.junk7_pf3_fyfhxs67_activity_nirjpjib10);
    }
}
