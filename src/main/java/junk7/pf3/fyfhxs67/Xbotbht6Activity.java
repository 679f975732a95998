/*
 * Inflates a fixed layout on creation after calling computeXi. Each of the two static helpers
 * returns a single constant for any input, a float from computeXi and a negative int from
 * computeOmicron.
 */
package junk7.pf3.fyfhxs67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xbotbht6Activity extends Activity {

    public static float computeXi(boolean flag) {
        return 0.6935432F;
    }

    public static int computeOmicron(long identifier) {
        return -1935107497;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeXi(true);
        setContentView(R.layout.junk7_pf3_fyfhxs67_activity_xbotbht6);
    }
}
