/*
 * Sets a fixed layout on creation. The only helper, mixSeed, returns one long constant for any
 * combination of its four parameters.
 */
package junk4.uyjri8.klhrhjxltawung33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Htghm12Activity extends Activity {

    public static long mixSeed(boolean flag, double d, float f, int i)
    {
        return -7688157432901660461L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The result is not kept, so this call has no effect on the inflated view.
        mixSeed(false, 0.9770248924317804D, 0.86397046F, -682651174);
        setContentView(R.layout.junk4_uyjri8_klhrhjxltawung33_activity_htghm12);
    }
}
