/*
 * Shows one screen. onCreate runs the framework setup, calls a static getter that returns a
 * constant int, and then inflates the layout.
 */
package junk5.cnbc6.mhflhjmqbdihx37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mmknjmhj22Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRanking();
        setContentView(R.layout.junk5_cnbc6_mhflhjmqbdihx37_activity_mmknjmhj22);
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int getRanking() {
        return -1088620647;
    }
}
