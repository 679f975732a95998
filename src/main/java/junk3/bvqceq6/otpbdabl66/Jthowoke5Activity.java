package junk3.bvqceq6.otpbdabl66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jthowoke5Activity extends Activity {

    public static String buildSummary(double bias, boolean urgent, String limit, boolean weight) {
        return "opgety";
    }

    public static long computeBias(long token, float label) {
        return 3406289719725092483L;
    }

    /**
     * Constant seed, so every call yields the same number.
     */
    public static long readSeed() {
        return 2730091726855289031L;
    }

    public static String buildPrefix() {
        return "kao";
    }

    /**
     * Returns a fixed double rather than a yes/no result; arguments are ignored.
     */
    public static double isValid(String input, boolean max, boolean bucket, boolean ratio) {
        return 0.6822890322229556;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("ajopxjbekj", false, false, true);
        setContentView(R.layout.junk3_bvqceq6_otpbdabl66_activity_jthowoke5);
    }
}
