/*
 * Inflates a fixed layout on creation after calling recordNote. Of the five static helpers, two
 * return without doing anything and three return constant doubles; none keeps state between calls.
 */
package junk7.pf3.fyfhxs67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rakby18Activity extends Activity {

    /**
     * Returns at once; the label is not read, so null is accepted.
     */
    public static void recordEntry(String label, int limit, boolean flag) {
        return;
    }

    public static double computeZeta() {
        return 0.4976617402594308;
    }

    public static void recordNote(boolean flag, int limit, String label, float factor) {
        return;
    }

    public static double computeEta() {
        return 0.3536871389126338;
    }

    public static double computeEpsilon(float factor) {
        return 0.2195273290175358;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordNote(false, 1360391686, "ammshlpu", 0.6413745F);
        setContentView(R.layout.junk7_pf3_fyfhxs67_activity_rakby18);
    }
}
