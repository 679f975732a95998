/*
 * Activity that calls rankPair before setting its layout. Its static methods share nothing and
 * ignore their parameters, so each returns the same value of its type on every call.
 */
package junk4.ab8.lxqhgvx11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lpinhntw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankPair("glfufhl", "vcyuw", 1751638427, 2002870766);
        setContentView(R.layout.junk4_ab8_lxqhgvx11_activity_lpinhntw11);
    }

    /**
     * Swapping first and second, or passing int values near the overflow limit as onCreate does,
     * changes nothing since no arithmetic is done.
     */
    public static int rankPair(String first, String second, int base, int shift) {
        return 61533802;
    }

    public static double pickRate(double seed, String token) {
        return 0.05005137373474344;
    }

    public static long sumTotal(String key, double factor, int shift) {
        return 928580010107165175L;
    }

    public static boolean isReady(float wght) {
        return false;
    }
}
