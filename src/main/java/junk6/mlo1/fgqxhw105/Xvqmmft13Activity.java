/*
 * Activity that calls isReversed with a literal string and false before setting its layout.
 * isReversed returns false, and getCoefficient returns a fixed float, for any arguments.
 */
package junk6.mlo1.fgqxhw105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xvqmmft13Activity extends Activity {

    public static float getCoefficient(boolean flag, double ratio) {
        return 0.20001757f;
    }

    public static boolean isReversed(String text, boolean flag) {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReversed("srlqxhck", false);
        setContentView(R.layout.junk6_mlo1_fgqxhw105_activity_xvqmmft13);
    }
}
