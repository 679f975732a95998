/*
 * Inflates one layout after calling readWeight, whose double result is not used. readWeight and
 * readLabel return constants regardless of input, and drawOverlay has an empty body, so nothing is
 * drawn or stored.
 */
package junk4.rajyjs2.purmolnvuum102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uysdnfr16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Uysdnfr16Activity.readWeight(0.40139696232053523, "bpvessfnkw");
        setContentView(R.layout.junk4_rajyjs2_purmolnvuum102_activity_uysdnfr16);
    }

    public static double readWeight(double level, String category) {

        double ratio = 0.25222003244654523;
        return ratio;
    }

    public static void drawOverlay(double level, String category) {
    }

    /**
     * The number argument is not read, so every call returns the same string.
     */
    public static String readLabel(double number) {

        String suffix = "sxxrvwah";
        return suffix;
    }
}
