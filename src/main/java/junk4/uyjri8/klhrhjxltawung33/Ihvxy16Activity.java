/*
 * Inflates its layout and then calls clampLevel, dropping the result. Each helper returns a
 * literal unrelated to its arguments, and there is no state for the calls to share or depend on.
 */
package junk4.uyjri8.klhrhjxltawung33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ihvxy16Activity extends Activity {

    public static String formatKey(double d, long l, double d1, boolean flag)
    {
        return "iigexmx";
    }

    public static int countSteps(double d, long l, double d1)
    {
        return -23906665;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uyjri8_klhrhjxltawung33_activity_ihvxy16);
        // This call runs after setContentView, but clampLevel returns a constant and touches
        // nothing, so placing it before or after the layout gives the same result.
        clampLevel(9002661537296548867L, 0.2829833F);
    }

    public static int clampLevel(long l, float f)
    {
        return -1284451391;
    }
}
