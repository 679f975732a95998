/*
 * Shows one layout after calling ignoreValue, whose body is empty.
 */
package junk4.uyjri8.klhrhjxltawung33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wdthywo25Activity extends Activity {

    public static void ignoreValue(long l)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // ignoreValue discards its long argument, so this line does nothing.
        ignoreValue(-1927460148370256296L);
        setContentView(R.layout.junk4_uyjri8_klhrhjxltawung33_activity_wdthywo25);
    }
}
