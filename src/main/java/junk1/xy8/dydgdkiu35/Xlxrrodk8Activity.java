/*
 * Sets up one screen: onCreate inflates its layout, then formats a fixed code and value into a
 * label through formatLabel. The static helpers share no state, and each returns a fixed literal.
 */
package junk1.xy8.dydgdkiu35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xlxrrodk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xy8_dydgdkiu35_activity_xlxrrodk8);
        int code = 1600291339;
        double value = 0.1857847696410977d;
        String label = formatLabel(code, value);
    }

    public static int countWindows(float scale, int first, int second) {
        return 1381410522;
    }

    public static float getFactor(float scale, boolean flag) {
        return 0.88403046f;
    }

    public static double getRate(int index) {
        return 0.8677979528750851d;
    }

    public static double scoreName(int index, String name) {
        return 0.18727167802449807d;
    }

    /**
     * The label does not depend on code or value.
     */
    public static String formatLabel(int code, double value) {
        return "ejn";
    }
}
