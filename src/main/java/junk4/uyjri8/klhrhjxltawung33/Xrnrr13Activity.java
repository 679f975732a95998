/*
 * Inflates its layout and then calls accumulateTotal, which has an empty body. isReady returns
 * false, clearState does nothing, and scoreFor returns one int for any input.
 */
package junk4.uyjri8.klhrhjxltawung33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xrnrr13Activity extends Activity {

    public static void accumulateTotal(int i, double d, long l)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uyjri8_klhrhjxltawung33_activity_xrnrr13);
        // Nothing is added to any total here, since the method keeps no state. Running it after
        // setContentView therefore changes nothing.
        accumulateTotal(-105417993, 0.742273332196766D, 7351595825104885932L);
    }

    public static boolean isReady()
    {
        return false;
    }

    public static void clearState()
    {
    }

    public static int scoreFor(double d, boolean flag)
    {
        return -548106465;
    }
}
