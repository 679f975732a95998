/*
 * Shows one screen. onCreate runs the framework setup, calls an empty static method, and then
 * inflates the layout. The other statics return constants regardless of their input.
 */
package junk5.cnbc6.mhflhjmqbdihx37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jyumtle8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetLimit();
        setContentView(R.layout.junk5_cnbc6_mhflhjmqbdihx37_activity_jyumtle8);
    }

    /**
     * Returns the same long for any strings, including null.
     */
    public static long ttq2Time(String keyword, String formula) {
        return 5912142407221729181l;
    }

    /**
     * Returns false whatever indexSum and hash are.
     */
    public static boolean judgeHybrid(long indexSum, boolean hash) {
        return false;
    }

    /**
     * Returns a fixed float; it has no inputs.
     */
    public static float getMiddleNum() {
        return 0.43773907f;
    }

    /**
     * Returns false for every totalSize, including zero or negative values.
     */
    public static boolean finished(long totalSize) {
        return false;
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void resetLimit() {
    }

}
