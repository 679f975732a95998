/*
 * Shows a fixed layout after calling stampFlag. Both helpers return constants, and stampFlag gives
 * the same long for true and for false.
 */
package junk4.uyjri8.klhrhjxltawung33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ioarfp14Activity extends Activity {

    public static long stampFlag(boolean flag)
    {
        return 1729625058241613430L;
    }

    public static double sampleRatio()
    {
        return 0.5541503751133781D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, and the argument has no influence on it.
        stampFlag(false);
        setContentView(R.layout.junk4_uyjri8_klhrhjxltawung33_activity_ioarfp14);
    }
}
