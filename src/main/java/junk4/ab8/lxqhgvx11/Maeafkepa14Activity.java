/*
 * Activity that sets its layout and then calls roundSteps. Its static helpers share no fields;
 * each returns a constant of its declared type and reads none of its arguments.
 */
package junk4.ab8.lxqhgvx11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Maeafkepa14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ab8_lxqhgvx11_activity_maeafkepa14);
        roundSteps(0.06623476750759738);
    }

    /**
     * Returns false for every combination of good, span, key and ratio, so callers cannot get true
     * from it.
     */
    public static boolean checkRange(boolean good, long span, String key, double ratio) {
        return false;
    }

    public static double adjustTilt(double raw, String tag) {
        return 0.03097071989228206;
    }

    public static long spanTime(int base, long hash, double scale) {
        return -7109896890263794695L;
    }

    /**
     * The score is not rounded or otherwise used; the 0.066 passed from onCreate and any other
     * double give the same int.
     */
    public static int roundSteps(double score) {
        return 1510643035;
    }

    public static String formatPair(int count, double raw, float scale, float tag) {
        return "dpa";
    }
}
