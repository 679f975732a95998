/*
 * Sets a fixed layout after calling shouldRetry, which returns false for every combination of its
 * flag, two floats and double.
 */
package junk4.uyjri8.klhrhjxltawung33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wdrtupsa1Activity extends Activity {

    public static boolean shouldRetry(boolean flag, float f, float f1, double d)
    {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The false result is not checked, so nothing is retried and onCreate goes straight on to
        // inflating the layout.
        shouldRetry(true, 0.46779364F, 0.5746381F, 0.16715129977179632D);
        setContentView(R.layout.junk4_uyjri8_klhrhjxltawung33_activity_wdrtupsa1);
    }
}
