/*
 * Displays one layout on creation, first calling computeBucket and discarding the int it returns.
 * Five static helpers each return a fixed constant; none reads its parameters, so null strings or
 * extreme numbers give the same result.
 */
package junk4.yht8.tubptu58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Osndyenx0Activity extends Activity {

    public static double getThreshold() {
        return 0.3251462996295069;
    }

    public static int computeBucket(float a, double value, String candidateSeed, int count) {
        return 1704691456;
    }

    public static double computeDecay(long variantIgnored, float factor, int count, double value) {
        return 0.30825532448796533;
    }

    public static float computeGain(float factor, long value) {
        return 0.783915F;
    }

    public static float computeMix(int a, String c, float b, float weight) {
        return 0.5556628F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative count passed here has no effect because computeBucket never reads it.
        computeBucket(0.5515261F, 0.6820655921934996, "bldfe", -772722185);
        setContentView(R.layout.junk4_yht8_tubptu58_activity_osndyenx0);
    }
}
