/*
 * Activity that calls headerText and then inflates its own layout; all four static helpers return
 * fixed values and ignore their arguments.
 */
package junk9.mwl7.bgphnkc46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iortapmd1Activity extends Activity {
    public static boolean isVisible(double alpha, double beta, boolean gamma, long delta) {
        return true;
    }

    public static int selectIndex(int limit, String phrase) {
        return 1392236159;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        headerText();
        setContentView(R.layout.junk9_mwl7_bgphnkc46_activity_iortapmd1);
    }

    /**
     * Always false for any alpha and beta, so a badge check made through it never passes.
     */
    public static boolean hasBadge(String alpha, boolean beta) {
        return false;
    }

    public static String headerText() {
        return "mgdebv";
    }
}
