/*
 * Displays one layout, then calls getKeyValue and drops its result. Four static helpers each
 * return a fixed constant without reading their parameters, so their output never depends on the
 * arguments.
 */
package junk4.yht8.tubptu58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fjoudmshq9Activity extends Activity {

    public static boolean isEnabled(int a, long value) {
        return false;
    }

    public static long getKeyValue(double value, double b, int candidateSeed, String a) {
        return 8457982829018139150L;
    }

    public static double computeScore(boolean a, boolean b, String text) {
        return 0.6595490044558593;
    }

    public static double computeFactor(double value) {
        return 0.3082701036282097;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yht8_tubptu58_activity_fjoudmshq9);
        // Runs after setContentView, so the layout is already in place, and the call has no effect
        // on it.
        getKeyValue(0.21428617419620077, 0.5240305607498864, 1568599359, "vrwnlplpss");
    }
}
