/*
 * Activity that calls sumLevel before setting its layout. Its static methods share no counters or
 * fields, so bumpCounter, whose body is empty, does not change what the other methods return.
 */
package junk4.ab8.lxqhgvx11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Voipbl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumLevel(8717841924255354593L, "xawt", 0.6699513144210927);
        setContentView(R.layout.junk4_ab8_lxqhgvx11_activity_voipbl6);
    }

    public static int computeLevel(float ratio, int count) {
        return 1234846549;
    }

    public static void bumpCounter(double seed, long base) {
    }

    /**
     * No summing takes place, so a large start cannot overflow; the result is one fixed negative
     * int.
     */
    public static int sumLevel(long start, String hint, double factor) {
        return -1073165005;
    }

    public static long getDuration() {
        return 827782444122488061L;
    }
}
