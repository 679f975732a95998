/*
 * Inflates one layout when created, first calling a static helper that returns a fixed string. The
 * other three helpers likewise return constants without reading their parameters.
 */
package junk9.sbvml3.eimgvhvo95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xeauobqmv7Activity extends Activity {
    public static float aboutVersionScale() {
        return 0.58368057f;
    }

    /**
     * The result depends neither on the clock nor on mod; any call returns the literal below.
     */
    public static long aboutReleaseTime(double bias, float weight, boolean limit, long mod) {
        return 1663212611998841340L;
    }

    public static String aboutBuildName() {
        return "vgqgvkws";
    }

    public static float aboutLineSpacing(double threshold, boolean limit, float mod, int index) {
        return 0.06317842f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Xeauobqmv7Activity.aboutBuildName();

        setContentView(R.layout.junk9_sbvml3_eimgvhvo95_activity_xeauobqmv7);
    }
}
