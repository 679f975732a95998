/*
 * Screen that runs a density check in onCreate, discards its answer, then sets its layout; the
 * density helpers all return literals.
 */
package junk7.mgoy8.cqlikagmd55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Befqxpyfw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkDensity(-3009768817643156776L, 0.7204072f);
        setContentView(R.layout.junk7_mgoy8_cqlikagmd55_activity_befqxpyfw2);
    }

    /**
     * Always false, whatever density and threshold are passed.
     */
    public static boolean checkDensity(long density, float threshold) {
        return false;
    }

    /**
     * Also always false.
     */
    public static boolean isDense(float density) {
        return false;
    }

    public static float getDensityBase() {
        return 0.66384417f;
    }

    /**
     * Ignores ratio and returns a fixed double.
     */
    public static double scaleDensity(double ratio) {
        return 0.8509247648996144d;
    }

    /**
     * Always true for any ratio and chance.
     */
    public static boolean applyDensity(double ratio, boolean chance) {
        return true;
    }

}
