/*
 * Activity that calls getDensity with a literal string before inflating its layout. isMatch
 * returns false for any three strings. getDensity and getOffsetRatio each return one constant
 * double without reading their inputs.
 */
package junk6.mlo1.fgqxhw105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iocyl15Activity extends Activity {

    public static boolean isMatch(String first, String second, String third) {
        return false;
    }

    public static double getDensity(String text) {
        return 0.9302008232911343;
    }

    public static double getOffsetRatio(int index, String text) {
        return 0.735322670124694;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDensity("tmhp");
        setContentView(R.layout.junk6_mlo1_fgqxhw105_activity_iocyl15);
    }
}
