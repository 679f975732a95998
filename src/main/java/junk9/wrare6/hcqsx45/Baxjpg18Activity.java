/*
 * Inflates one layout on creation, first calling a helper that returns one fixed int for any long
 * argument.
 */
package junk9.wrare6.hcqsx45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Baxjpg18Activity extends Activity {
    /**
     * Any limit, even Long.MAX_VALUE, yields this constant.
     */
    public static int zoomMapLevel(long limit) {
        return -115247234;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Baxjpg18Activity.zoomMapLevel(2050847283109735814L);
        setContentView(R.layout.junk9_wrare6_hcqsx45_activity_baxjpg18);
    }
}
