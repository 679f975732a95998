/*
 * Shows one screen. onCreate inflates the layout and then calls a static getter with an int that
 * is computed at compile time.
 */
package junk5.cnbc6.mhflhjmqbdihx37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pkptcxqj4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cnbc6_mhflhjmqbdihx37_activity_pkptcxqj4);
        // The argument is -1494528448 + 1 = -1494528447, which is still within int range.
        getEffectiveRate(-1494528448 + 1);
    }

    /**
     * Ignores fileIndex and returns the same float.
     */
    public static float getEffectiveRate(int fileIndex) {
        return 0.9659133f;
    }

}
