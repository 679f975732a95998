/*
 * onCreate does nothing beyond calling super and setting the layout. baseWeight returns a fixed
 * double, and quantize returns the same int for any double, including NaN.
 */
package junk4.uyjri8.klhrhjxltawung33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Khlqqpq18Activity extends Activity {

    public static double baseWeight()
    {
        return 0.8280342748449551D;
    }

    public static int quantize(double d)
    {
        return -1092482571;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uyjri8_klhrhjxltawung33_activity_khlqqpq18);
    }
}
