/*
 * Inflates its layout and then calls ratioOf. ratioOf returns one fixed float for any long it
 * receives.
 */
package junk4.uyjri8.klhrhjxltawung33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mayuo8Activity extends Activity {

    public static float ratioOf(long l)
    {
        return 0.3336348F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uyjri8_klhrhjxltawung33_activity_mayuo8);
        // The value is not kept, and ratioOf has no side effects, so this trailing call leaves the
        // activity's state unchanged.
        ratioOf(529548550806351735L);
    }
}
