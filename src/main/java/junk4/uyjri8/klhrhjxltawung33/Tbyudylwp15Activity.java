/*
 * Sets its layout after calling mapIndex, which returns one fixed int whatever long and int it
 * receives.
 */
package junk4.uyjri8.klhrhjxltawung33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tbyudylwp15Activity extends Activity {

    public static int mapIndex(long l, int i)
    {
        return 852017654;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The returned index is discarded and mapIndex keeps no state, so the view is unaffected.
        mapIndex(-9093016545743071362L, 66233871);
        setContentView(R.layout.junk4_uyjri8_klhrhjxltawung33_activity_tbyudylwp15);
    }
}
