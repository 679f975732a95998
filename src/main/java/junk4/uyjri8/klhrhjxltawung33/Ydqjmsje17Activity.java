/*
 * Sets a fixed layout and then calls toggleFlag. Every helper returns a literal: toggleFlag and
 * evaluateRule return false for any inputs, while mixRatio and foldHash ignore their arguments.
 */
package junk4.uyjri8.klhrhjxltawung33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ydqjmsje17Activity extends Activity {

    public static double mixRatio(int i, float f)
    {
        return 0.9653947733618384D;
    }

    public static long foldHash(String s, long l)
    {
        return -9182556310760834825L;
    }

    public static boolean toggleFlag(boolean flag)
    {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uyjri8_klhrhjxltawung33_activity_ydqjmsje17);
        // toggleFlag(true) returns false, the same result as toggleFlag(false), and the value is
        // discarded, so no state is toggled.
        toggleFlag(true);
    }

    public static boolean evaluateRule(boolean flag, String s, int i, double d)
    {
        return false;
    }
}
