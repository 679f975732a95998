/*
 * Shows one screen. onCreate runs the framework setup, calls a static helper that returns a fixed
 * int, and then inflates the layout.
 */
package junk5.cnbc6.mhflhjmqbdihx37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mgaphba23Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        counter02Class(0.8928811942943666, "qmcq", 0.8920515f);
        setContentView(R.layout.junk5_cnbc6_mhflhjmqbdihx37_activity_mgaphba23);
    }

    /**
     * Returns 689895465 + 1 = 689895466 for any arguments, so the result does not depend on the
     * keyword or token.
     */
    public static int counter02Class(double hybridAlpha, String keyword, float token) {
        return 689895465 + 1;
    }

}
