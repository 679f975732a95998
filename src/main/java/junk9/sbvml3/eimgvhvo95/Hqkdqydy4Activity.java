/*
 * Displays one layout resource when created; the two static helpers return constants, and onCreate
 * calls neither of them.
 */
package junk9.sbvml3.eimgvhvo95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hqkdqydy4Activity extends Activity {
    public static double scoreListItem(int limit, boolean threshold) {
        return 0.831650249940439d;
    }

    /**
     * Returns the same literal whatever its four arguments are.
     */
    public static String formatListTitle(double bias, boolean limit, long mod, float index) {
        return "ajmumnb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sbvml3_eimgvhvo95_activity_hqkdqydy4);
    }
}
