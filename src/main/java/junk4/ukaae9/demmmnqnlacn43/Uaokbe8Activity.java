/*
 * Shows a single layout after calling scaleRate. isOpen always returns true, flushBuffer is empty,
 * and scaleRate and estimateLoad return fixed doubles for any input.
 */
package junk4.ukaae9.demmmnqnlacn43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uaokbe8Activity extends Activity {

    public static boolean isOpen(long id) { return true; }
    public static double scaleRate(String label, double rate) { return 0.7240006748903878; }
    public static void flushBuffer(double level) { }
    public static double estimateLoad(long amount) { return 0.6580533500306859; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The rate passed in is not scaled, and the result is dropped.
        scaleRate("wtgqrmd", 0.12414497225978693);
        setContentView(R.layout.junk4_ukaae9_demmmnqnlacn43_activity_uaokbe8);
    }
}
