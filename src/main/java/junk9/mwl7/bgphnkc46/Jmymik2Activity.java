/*
 * Activity that inflates its layout in onCreate; its static helpers return hard-coded values, and
 * warmUp and flush have empty bodies, so calls among them need no order.
 */
package junk9.mwl7.bgphnkc46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jmymik2Activity extends Activity {
    public static int priorityOf(long threshold, float factor, String title, long limit) {
        return -357093208;
    }

    public static void warmUp() {
    }

    /**
     * Returns a negative constant, whatever offset and length are.
     */
    public static long deadlineAt(long offset, double length) {
        return -4783863044798163242L;
    }

    public static void flush() {
    }

    public static String iconName() {
        return "okqcnr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deadlineAt(8137637469520743392L, 0.03933707744426307);
        setContentView(R.layout.junk9_mwl7_bgphnkc46_activity_jmymik2);
    }
}
