/*
 * Android screen whose onCreate only calls super.onCreate and inflates its layout. None of the
 * five static helpers is called here, and each returns a constant whatever its inputs.
 */
package junk6.xgubwk1.ugexw15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pqcfwifg5Activity extends Activity {
    public static String tagFor(long seed, boolean flag, String label) {
        return "qgno";
    }

    public static float weightFor(boolean flag, int low, int high, long seed) {
        return 0.27191502F;
    }

    public static int selectIndex(double ratio, int count) {
        return -1309547647;
    }

    /**
     * Returns the same long for any text, including null or empty, without parsing it.
     */
    public static long parseStamp(String text) {
        return -6935314874780282109L;
    }

    public static boolean shouldSkip(int index, long seed, double ratio, float weight) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xgubwk1_ugexw15_activity_pqcfwifg5);
    }
}
