/*
 * Calls unitScale and then shows a fixed layout. The helpers hold no state: unitScale and
 * weighRecord return constants, and logValue has an empty body, so it does nothing for any double.
 */
package junk4.uyjri8.klhrhjxltawung33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nayirouas4Activity extends Activity {

    public static float unitScale()
    {
        return 0.9074115F;
    }

    public static void logValue(double d)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The returned float is discarded before the layout is inflated.
        unitScale();
        setContentView(R.layout.junk4_uyjri8_klhrhjxltawung33_activity_nayirouas4);
    }

    public static double weighRecord(double d, long l, String s, boolean flag)
    {
        return 0.0059176977007471265D;
    }
}
