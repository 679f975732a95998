/*
 * Inflates a fixed layout on creation after calling computeMu. Both static helpers ignore their
 * arguments and return constants: computeMu a float and computeNu a double.
 */
package junk7.pf3.fyfhxs67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uxcui4Activity extends Activity {

    public static float computeMu(boolean flag, float factor) {
        return 0.85570633F;
    }

    public static double computeNu(double threshold, String label, float factor) {
        return 0.24244124821802882;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMu(true, 0.055529356F);
        setContentView(R.layout.junk7_pf3_fyfhxs67_activity_uxcui4);
    }
}
