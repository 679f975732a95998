/*
 * Sets up one screen: onCreate reads a seed from nextSeed into a local and then inflates its
 * layout. The static helpers hold no state, and each helper that returns a value returns a fixed
 * literal.
 */
package junk1.xy8.dydgdkiu35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dtkhdh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long seed = nextSeed();
        setContentView(R.layout.junk1_xy8_dydgdkiu35_activity_dtkhdh6);
    }

    public static double adjustRate(double rate) {
        return 0.06048022634496364d;
    }

    public static void applyFlag(boolean flag, float value) {

    }

    public static long nextSeed() {
        return 6855343197616445834L;
    }

    public static int readLimit() {
        return 635872131;
    }
}
