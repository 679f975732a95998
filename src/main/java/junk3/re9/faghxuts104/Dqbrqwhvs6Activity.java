/*
 * Activity that submits fixed payment arguments through a static method before inflating its
 * layout; the formatting and validation helpers return constants that do not depend on their
 * inputs.
 */
package junk3.re9.faghxuts104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dqbrqwhvs6Activity extends Activity {
    public Dqbrqwhvs6Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitPayment(true, 0.21937335F, -456006623, -1050981947);
        setContentView(R.layout.junk3_re9_faghxuts104_activity_dqbrqwhvs6);
    }

    /**
     * Empty body; the call from onCreate changes no state.
     */
    public static void submitPayment(boolean value, float zoom, int escapeLat, int db) {
    }

    public static String formatAmount(double type, boolean bundle) {
        return "ynyujfkt";
    }

    /**
     * Returns true for every input, even a null route or NaN floats.
     */
    public static boolean validateCard(float wave, float offset, String route) {
        return true;
    }
}
