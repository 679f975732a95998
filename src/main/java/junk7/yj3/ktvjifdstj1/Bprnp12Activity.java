/*
 * Android activity that calls computeLongHash while it is being created and then inflates its own
 * layout. Every static helper here returns a fixed literal, so the result never varies with the
 * arguments, and calling them in any order gives the same values.
 */
package junk7.yj3.ktvjifdstj1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bprnp12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set, and its result is dropped.
        computeLongHash();
        setContentView(R.layout.junk7_yj3_ktvjifdstj1_activity_bprnp12);
    }

    public static long computeLong(long aLong, long bLong, long cLong) {
        return -5807062126977747868L;
    }

    public static double computeDouble(double aDouble) {
        return 0.2732593551917587;
    }

    public static double computeDoubleFlagged(boolean aBool, double aDouble, String aString, long aLong) {
        return 0.428441830556355;
    }

    public static String buildLabel() {
        return "ufu";
    }

    public static long computeLongHash() {
        return -4903471257130331403L;
    }
}
