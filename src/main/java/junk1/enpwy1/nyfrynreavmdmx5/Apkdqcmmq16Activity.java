/*
 * Activity that calls formatLabel with literal arguments and then sets its layout; both static
 * helpers return a constant regardless of input.
 */
package junk1.enpwy1.nyfrynreavmdmx5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Apkdqcmmq16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLabel(0.075443566f, "qik", 0.7698460316029216);

        setContentView(R.layout.junk1_enpwy1_nyfrynreavmdmx5_activity_apkdqcmmq16);
    }

    /**
     * Returns the same string whatever f, s or d are.
     */
    public static String formatLabel(float f, String s, double d) {
        return "puubdne";
    }

    public static long computeSeed(int i, double d) {
        return -3697623174001450565L;
    }
}
