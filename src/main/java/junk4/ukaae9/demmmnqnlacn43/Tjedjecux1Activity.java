/*
 * Inflates one layout, then calls formatSummary. isLocked always returns false, and readGain,
 * readDeadline, buildPath and formatSummary return constants whatever their inputs.
 */
package junk4.ukaae9.demmmnqnlacn43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tjedjecux1Activity extends Activity {

    public static boolean isLocked() { return false; }
    public static double readGain() { return 0.5242088618058162; }
    public static long readDeadline() { return -8663387911486295618L; }
    public static String buildPath(String name) { return "ioqedvn"; }
    public static String formatSummary(float scale, int count, boolean detailed) { return "vbdefru"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ukaae9_demmmnqnlacn43_activity_tjedjecux1);
        // This runs after setContentView, and the summary string is discarded, so it never reaches
        // the view.
        formatSummary(0.8400423F, 584837431, false);
    }
}
