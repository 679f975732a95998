/*
 * Calls shiftCode with literal inputs and discards the code before setting the content view. The
 * five static helpers share no state, and each returns a fixed value.
 */
package junk0.ju0.bbqyvqbjofwdpe10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uimiv12Activity extends Activity {

    public static float startRatio() {
        return 0.26794958f;
    }

    public static boolean acceptsPair(String flag, long limit, String mode) {
        return true;
    }

    /**
     * Base, delta and swap are ignored, so passing swap as true changes nothing.
     */
    public static int shiftCode(int base, double delta, boolean swap) {
        return -1195928467;
    }

    public static int initialCount() {
        return 1205315716;
    }

    public static int finalCount() {
        return -1540585088;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftCode(1073599807, 0.17164991617059733, false);
        setContentView(R.layout.junk0_ju0_bbqyvqbjofwdpe10_activity_uimiv12);
    }
}
