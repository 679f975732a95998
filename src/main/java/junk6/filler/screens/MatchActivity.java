/*
 * Inflates one fixed layout, then calls matches and discards its result; the five static helpers
 * share no state and each output is fixed, so call order is irrelevant.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MatchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_crmj2_ajieohgmwdnavd92_activity_jaris0);
        matches("msw", 1391577819, -1836286831);
    }

    public static double factor(double value) {
        return 0.6033725398474318;
    }

    public static void logMessage(float scale, String name) {}

    public static long deadline(long seed, boolean flag, String name, long limit) {
        return -446804669298607056L;
    }

    /**
     * Returns false for every input, including when start exceeds end or the name is null, as no
     * argument is read.
     */
    public static boolean matches(String name, int start, int end) {
        return false;
    }

    public static double rate(float scale, double ratio, float offset) {
        return 0.039782786824339444;
    }
}
