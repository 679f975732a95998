/*
 * Activity that inflates its own layout in onCreate; its static helpers ignore their arguments and
 * either return fixed constants or do nothing.
 */
package junk9.mwl7.bgphnkc46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bdcwjj3Activity extends Activity {
    public static String computeLabel(float value, double factor) {
        return "jdegkex";
    }

    public static void prepare() {
    }

    public static int getCode() {
        return -420202868;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, before setContentView, as Activity requires.
        super.onCreate(savedInstanceState);
        computeLabel(0.89580023F, 0.6536137955708272);
        setContentView(R.layout.junk9_mwl7_bgphnkc46_activity_bdcwjj3);
    }
}
