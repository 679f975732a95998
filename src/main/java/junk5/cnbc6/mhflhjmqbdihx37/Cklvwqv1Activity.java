/*
 * Shows one screen. onCreate runs the framework setup, calls an empty static method, and then
 * inflates the layout. The other static methods return fixed values and read no state, so their
 * order does not matter.
 */
package junk5.cnbc6.mhflhjmqbdihx37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cklvwqv1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fabricate(6821316421737031795l, 0.8820773795697698);
        setContentView(R.layout.junk5_cnbc6_mhflhjmqbdihx37_activity_cklvwqv1);
    }

    /**
     * Returns the same literal for any inputs; none of the four numeric parameters is read.
     */
    public static String tag2Str(double cardinality, long psw, float capacity, double hybridAlpha) {
        return "nvdkmjfyt";
    }

    public static String assembleKey(String key, boolean tied, int totalSize) {
        return "ficiorg";
    }

    /**
     * Returns -1401425209923638192 - 1 = -1401425209923638193, which is far above Long.MIN_VALUE,
     * so it cannot wrap.
     */
    public static long createHighestPrime(double hybridAlpha, float middleNum) {
        return -1401425209923638192l - 1;
    }

    /**
     * The body is empty, so onCreate's call with any timestamp has no effect.
     */
    public static void fabricate(long timeStamp, double hybridAlpha) {
    }

}
