/*
 * Inflates a fixed layout on creation. Before that it calls isValid, one of four static helpers
 * that ignore their arguments and either return constants or return nothing.
 */
package junk7.nkprvt4.hxxvyqkkka14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Waiyk3Activity extends Activity {

    /**
     * Returns immediately without recording anything; the arguments are not read.
     */
    public static void logEvent(long identifier, String label, double threshold) {
        return;
    }

    public static double computeDelay() {
        return 0.8824980141607858;
    }

    public static boolean isValid(float factor, boolean flag, String label) {
        return true;
    }

    public static int computeIndex(String label, int seed, long identifier) {
        return -310636950;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.20717806F, false, "jfsons");
        setContentView(R.layout.junk7_nkprvt4_hxxvyqkkka14_activity_waiyk3);
    }
}
