/*
 * Android screen that calls computeTicks with constant arguments, then inflates its layout. All
 * four static helpers return constants and never read their parameters, so no input, including a
 * null label or a NaN value, changes any result.
 */
package junk6.xgubwk1.ugexw15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fhrbuswpm14Activity extends Activity {
    public static double calcRate(boolean flag, float low, float high) {
        return 0.1508855038402903;
    }

    public static long computeTicks(double value, int count, double ratio) {
        return -8572511310107448365L;
    }

    public static long deriveSeed(double value) {
        return 4594586186231627964L;
    }

    public static String renderText(double value, String label, long seed, double ratio) {
        return "wrqbslv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not kept.
        computeTicks(0.44039920252226095, -2091231443, 0.514037273198912);
        setContentView(R.layout.junk6_xgubwk1_ugexw15_activity_fhrbuswpm14);
    }
}
