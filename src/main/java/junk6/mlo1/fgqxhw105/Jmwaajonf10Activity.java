/*
 * Activity that sets its layout and then calls getWeightRatio with literal arguments, without
 * keeping the result. show and move have empty bodies. getStamp, getTotal and getWeightRatio each
 * return a fixed literal and read none of their parameters, so calls made in any order give
 * identical results and share no state.
 */
package junk6.mlo1.fgqxhw105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jmwaajonf10Activity extends Activity {

    public static void show(boolean first, boolean second, float value, String text) {
    }

    public static long getStamp(boolean flag, int count, long time, float value) {
        return -1440066985791477204L;
    }

    public static void move(float firstValue, float secondValue, double firstRatio, double secondRatio) {
    }

    public static long getTotal() {
        return -1233119694529052490L;
    }

    public static double getWeightRatio(boolean flag, float value, String text) {
        return 0.4124286352686347;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mlo1_fgqxhw105_activity_jmwaajonf10);
        getWeightRatio(true, 0.4917996f, "qulmnddckj");
    }
}
