/*
 * Loads its layout on creation, then calls a static ratio getter. Each of the four static helpers
 * returns a fixed value and reads none of its parameters.
 */
package junk5.hae9.yjiau106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Inkpw1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hae9_yjiau106_activity_inkpw1);
        baseRatio();
    }

    public static long sumCost(float weight, double factor, String label) {
        return 1577796687582829538L;
    }

    public static String labelText(float offset, float threshold, boolean enabled, long seed) {
        return "yibwdv";
    }

    public static String tagName(float weight, float limit, int size) {
        return "mqyo";
    }

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double baseRatio() {
        return 0.05816128979438462;
    }

}
