/*
 * Sets a fixed layout after calling gainFor. Every static helper returns a literal: gainFor gives
 * one float for either flag, checkFlags returns true for any inputs, and the other helpers ignore
 * their arguments in the same way.
 */
package junk4.uyjri8.klhrhjxltawung33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lnxgbsqt11Activity extends Activity {

    public static float gainFor(boolean flag)
    {
        return 0.63524103F;
    }

    public static long shiftValue(long l)
    {
        return -1967896354925378433L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Passing true instead of false would return the same float. The value is dropped in
        // either case.
        gainFor(false);
        setContentView(R.layout.junk4_uyjri8_klhrhjxltawung33_activity_lnxgbsqt11);
    }

    public static boolean checkFlags(boolean flag, boolean flag1, boolean flag2, String s)
    {
        return true;
    }

    public static String nameFor(double d)
    {
        return "xfiqwt";
    }

    public static long accumulate(float f, double d, double d1, boolean flag)
    {
        return -1608721719753122891L;
    }
}
