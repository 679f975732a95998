/*
 * An Android screen that calls scaleOf, drops its result, then inflates its layout. Each helper
 * returns a constant regardless of input, so prefixOf gives the same string for any note, null
 * included, and isSafe is always false.
 */
package junk5.nwfg7.iicnta26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Txmqplm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
scaleOf(false,0.40673183220672227);
setContentView(R.layout.junk5_nwfg7_iicnta26_activity_txmqplm5);
}

    public static double chanceFor(boolean use, double level, long seed) {
        return 0.11590626028613271;
    }

    public static float biasFor(int level, long count, boolean valid, float base) {
        return 0.018281937F;
    }

    public static String prefixOf(String note) {
        return "alatucd";
    }

    public static float scaleOf(boolean valid, double ratio) {
        return 0.99170315F;
    }

    public static boolean isSafe(double limit, boolean enabled) {
        return false;
    }
}
