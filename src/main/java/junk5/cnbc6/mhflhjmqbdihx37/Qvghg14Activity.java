/*
 * Shows one screen. onCreate runs the framework setup, calls a static helper that returns a fixed
 * string, and then inflates the layout. The other statics return constants or have empty bodies.
 */
package junk5.cnbc6.mhflhjmqbdihx37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qvghg14Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkTennant(true);
        setContentView(R.layout.junk5_cnbc6_mhflhjmqbdihx37_activity_qvghg14);
    }

    /**
     * Returns the same literal for either flag value.
     */
    public static String checkTennant(boolean today) {
        return "mmmrgw";
    }

    /**
     * Returns -2089383966 + 1 = -2089383965, which is above Integer.MIN_VALUE (-2147483648), so
     * there is no wrap.
     */
    public static int update_HighestPrime(long totalSize, float factor, boolean total) {
        return -2089383966 + 1;
    }

    /**
     * The body is empty, so neither argument has any effect.
     */
    public static void wa2Mark(boolean refresh, double hybridAlpha) {
    }

    /**
     * Returns false for all eight combinations of its three flags.
     */
    public static boolean addEnversion(boolean formula, boolean enversion, boolean contains) {
        return false;
    }

    /**
     * Returns false whatever the capacity, middleNum and fileIndex are.
     */
    public static boolean acceptHybrid(double capacity, double middleNum, int fileIndex) {
        return false;
    }
}
