/*
 * Inflates one layout and then calls computeScale, which returns one fixed float whatever prefix,
 * flag, base or suffix it gets, and has no side effects.
 */
package junk4.ukaae9.demmmnqnlacn43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ubebd2Activity extends Activity {

    public static float computeScale(String prefix, boolean enabled, long base, String suffix) { return 0.047777534F; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ukaae9_demmmnqnlacn43_activity_ubebd2);
        computeScale("vtrrk", true, -7990360870625038914L, "nnemlrfjw");
    }
}
