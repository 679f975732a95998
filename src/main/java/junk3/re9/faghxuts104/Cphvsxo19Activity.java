/*
 * Activity that calls a static tax computation, drops its result, and inflates its layout; the
 * other static helpers take inputs but return fixed values, so no result depends on another.
 */
package junk3.re9.faghxuts104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cphvsxo19Activity extends Activity {
    public Cphvsxo19Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTax();
        setContentView(R.layout.junk3_re9_faghxuts104_activity_cphvsxo19);
    }

    public static int countLines(boolean weight) {
        return -551041609;
    }

    /**
     * Returns one float for every rating, including zero and negative values.
     */
    public static float readDiscount(long rating) {
        return 0.50407016F;
    }

    public static String formatTotal(boolean weight, long score) {
        return "vmrmjqfdu";
    }

    /**
     * Takes no input, so every call yields the same int.
     */
    public static int computeTax() {
        return 1312853296;
    }

    public static void applyCoupon(boolean id, float rating) {
    }
}
