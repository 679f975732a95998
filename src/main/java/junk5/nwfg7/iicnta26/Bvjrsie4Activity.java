/*
 * An Android screen that runs the platform setup, calls scoreFor with fixed arguments, then
 * inflates its layout. Every static helper here returns a constant and reads none of its
 * parameters, so the order of calls among them does not matter.
 */
package junk5.nwfg7.iicnta26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bvjrsie4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The result is discarded and scoreFor has no side effects.
scoreFor(1704380328,"qlyussh",121065018);
setContentView(R.layout.junk5_nwfg7_iicnta26_activity_bvjrsie4);
}

    public static int scoreFor(int count, String label, int size) {
        return 265085960;
    }

    public static float ratioFor(boolean useDefault, double rate, long seed) {
        return 0.08161867F;
    }

    public static String labelFor(int seed) {
        return "qeb";
    }

    public static double weightFor(boolean use, double base, boolean bonus, double bonusWeight) {
        return 0.08030484497199819;
    }

    public static float scaleFor(int count, long seed, float delta, int bonus) {
        return 0.88514256F;
    }
}
