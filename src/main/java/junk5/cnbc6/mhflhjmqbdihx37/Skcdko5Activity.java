/*
 * Shows one screen. onCreate runs the framework setup, calls a static helper that returns false,
 * and then inflates the layout. Each static method gives a fixed result.
 */
package junk5.cnbc6.mhflhjmqbdihx37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Skcdko5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        replicatePsw(0.11475314959011895, 0.4457748283026671, "akcgycf", 1590560963);
        setContentView(R.layout.junk5_cnbc6_mhflhjmqbdihx37_activity_skcdko5);
    }

    /**
     * None of the four parameters is read, so the same double comes back for every input.
     */
    public static double calcHybridAlpha(int padding, long totalSize, double hybridAlpha, double middleNum) {
        return 0.8014752153543058;
    }

    /**
     * Returns false for any arguments, including a null formula.
     */
    public static boolean replicatePsw(double hybridAlpha, double totalSize, String formula, int padding) {
        return false;
    }

    /**
     * Takes no input and returns the same int on every call.
     */
    public static int update_HighestPrime() {
        return 1435438072;
    }
}
