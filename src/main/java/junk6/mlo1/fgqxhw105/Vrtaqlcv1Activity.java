/*
 * Activity that calls store with a literal string, time and value before inflating its layout.
 * store has an empty body, so nothing is saved. getIndexValue and getOrder return fixed ints
 * whatever they receive.
 */
package junk6.mlo1.fgqxhw105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vrtaqlcv1Activity extends Activity {

    public static int getIndexValue(double ratio, boolean flag, String text) {
        return -1747697709;
    }

    public static int getOrder(String text, boolean flag) {
        return -1849507757;
    }

    public static void store(String text, long time, float value) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        store("xxnep", -3987896783107470087L, 0.4673546f);
        setContentView(R.layout.junk6_mlo1_fgqxhw105_activity_vrtaqlcv1);
    }
}
