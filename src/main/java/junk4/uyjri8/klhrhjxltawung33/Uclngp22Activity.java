/*
 * Calls acceptsInput and then inflates a fixed layout. acceptsInput returns true for any flag and
 * string, including null, and noteDetail has an empty body.
 */
package junk4.uyjri8.klhrhjxltawung33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uclngp22Activity extends Activity {

    public static void noteDetail(double d, String s)
    {
    }

    public static boolean acceptsInput(boolean flag, String s)
    {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The boolean result is ignored, so no branch depends on it, and the layout is set
        // whatever the call returns.
        acceptsInput(true, "xoicoeikh");
        setContentView(R.layout.junk4_uyjri8_klhrhjxltawung33_activity_uclngp22);
    }
}
