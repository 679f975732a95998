/*
 * Sets up one screen: onCreate inflates its layout first, then passes two fixed ints and a weight
 * to clampIndex and keeps the result in a local. The static helpers share no state, and each
 * returns a fixed literal.
 */
package junk1.xy8.dydgdkiu35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gsxcic18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xy8_dydgdkiu35_activity_gsxcic18);
        int first = 1870175838, second = 1518840448;
        double weight = 0.9811485839300961d;
        int index = clampIndex(first, second, weight);
    }

    public static double blendWeight(double first, String label, double second, int count) {
        return 0.6105807322564968;
    }

    public static long mixTokens(int count, String first, String second, boolean flag) {
        return 8894146824844096688L;
    }

    public static long pickStamp(boolean flag, double value) {
        return 4986471882844298313L;
    }

    /**
     * The result does not depend on first, second or weight.
     */
    public static int clampIndex(int first, int second, double weight) {
        return -804481889;
    }
}
