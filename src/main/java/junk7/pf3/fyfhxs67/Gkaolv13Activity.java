/*
 * Inflates a fixed layout on creation after calling computeOffsetValue. The three static helpers
 * share no state, and each returns a constant string or long without reading its arguments.
 */
package junk7.pf3.fyfhxs67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gkaolv13Activity extends Activity {

    /**
     * Yields the same key for every input, so keys built here never differ.
     */
    public static String buildKey(String label, double threshold, float factor, long identifier) {
        return "akywcm";
    }

    public static long computeStamp(String label, double threshold, long identifier, boolean flag) {
        return -8834872829023282577L;
    }

    public static long computeOffsetValue(float factor) {
        return 2324554623062646924L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetValue(0.36895454F);
        setContentView(R.layout.junk7_pf3_fyfhxs67_activity_gkaolv13);
    }
}
