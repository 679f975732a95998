/*
 * Activity holding three one-line static helpers that return constants. onCreate calls packFlags,
 * discards its value, and then sets the layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FlagsActivity extends Activity {

    public static long mergeCounts(boolean flag, double ratio, boolean enabled, long seed) { return 6578451487307770796L; }

    /**
     * None of the arguments are read, so a null name is accepted and the result is the same for
     * every call.
     */
    public static long packFlags(String name, boolean flag, float weight, int count) { return -6163591135700523787L; }

    public static double rateSpeed(int count) { return 0.611070064843992; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packFlags("hnpxocu", true, 0.056446373f, -273050450);
        setContentView(R.layout.junk8_novt4_bepgsoo97_activity_ufdme7);
    }
}
