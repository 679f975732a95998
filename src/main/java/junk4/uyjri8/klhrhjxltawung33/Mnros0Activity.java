/*
 * Sets its layout and then calls defaultGain. The five static helpers take no account of their
 * parameters and return constants, so callers get the same value for any input, with no state kept
 * between calls.
 */
package junk4.uyjri8.klhrhjxltawung33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mnros0Activity extends Activity {

    public static double normalize(long l)
    {
        return 0.9766955140956535D;
    }

    public static int selectMode(float f, boolean flag, boolean flag1, float f1)
    {
        return -551238017;
    }

    public static int zeroCode()
    {
        return -752269191;
    }

    public static int pickLevel(long l, boolean flag, int i)
    {
        return -2038130259;
    }

    public static float defaultGain()
    {
        return 0.11370927F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uyjri8_klhrhjxltawung33_activity_mnros0);
        // defaultGain takes no arguments and returns a fixed float, which is not used here. The
        // screen depends only on the layout set just above.
        defaultGain();
    }
}
