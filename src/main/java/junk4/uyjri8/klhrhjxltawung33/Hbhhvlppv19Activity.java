/*
 * Shows one layout at startup after calling deriveToken, which returns the same long for every
 * argument pair.
 */
package junk4.uyjri8.klhrhjxltawung33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hbhhvlppv19Activity extends Activity {

    public static long deriveToken(long l, String s)
    {
        return -2175974579814114077L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, and deriveToken has no side effects.
        deriveToken(1203065354713097006L, "qbgcoxx");
        setContentView(R.layout.junk4_uyjri8_klhrhjxltawung33_activity_hbhhvlppv19);
    }
}
