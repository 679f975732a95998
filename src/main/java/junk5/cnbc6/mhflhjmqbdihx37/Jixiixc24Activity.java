/*
 * Shows one screen. onCreate inflates the layout and then calls a static helper that returns a
 * constant float.
 */
package junk5.cnbc6.mhflhjmqbdihx37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jixiixc24Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cnbc6_mhflhjmqbdihx37_activity_jixiixc24);
        wa2Score("wrv", -1521775578, false);
    }

    /**
     * Ignores all three arguments, so a null keyword is fine, and returns the same float on every
     * call.
     */
    public static float wa2Score(String keyword, int referenceId, boolean opt) {
        return 0.63883084f;
    }

}
