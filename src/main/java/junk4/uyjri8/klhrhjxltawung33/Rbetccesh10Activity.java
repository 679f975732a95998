/*
 * Shows a fixed layout after calling recordEvent, whose body is empty. fallbackRate returns a
 * constant double and keeps no state.
 */
package junk4.uyjri8.klhrhjxltawung33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rbetccesh10Activity extends Activity {

    public static void recordEvent(int i, String s)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // recordEvent does nothing with its int or string, so this call has no effect before the
        // layout is inflated.
        recordEvent(840110278, "bbd");
        setContentView(R.layout.junk4_uyjri8_klhrhjxltawung33_activity_rbetccesh10);
    }

    public static double fallbackRate()
    {
        return 0.24307177478705821D;
    }
}
