/*
 * Activity that calls matchQuery with three strings before setting its layout. Its static methods
 * keep no shared state; some return constants and the rest have empty bodies.
 */
package junk4.ab8.lxqhgvx11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fdsilhpxy18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchQuery(0.25342512f, "xnygyq", "ptxyvvv", "iwa");
        setContentView(R.layout.junk4_ab8_lxqhgvx11_activity_fdsilhpxy18);
    }

    public static void logPair(double value, long seed, String stage, String tag) {
    }

    /**
     * None of factor, pattern, text or hint is read, so the result is false for every input.
     */
    public static boolean matchQuery(float factor, String pattern, String text, String hint) {
        return false;
    }

    public static String buildQuery(int size, double mul, float ratio, double template) {
        return "nkssqusgl";
    }

    public static void trimWindow(float step, double base) {
    }

    /**
     * A modulus of zero raises no division error because the parameter is never used in
     * arithmetic.
     */
    public static int rankResult(int modulus, boolean parity, String blend) {
        return -325152148;
    }
}
