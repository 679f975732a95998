/*
 * Calls measureTilt with false, discarding its float, then inflates the layout. measureTilt
 * returns the same value for either flag.
 */
package junk0.ggumgr8.seisb29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Whdvtbrs11Activity extends Activity {
    public static float measureTilt(boolean flag) {
        return 0.8972316F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureTilt(false);
        setContentView(R.layout.junk0_ggumgr8_seisb29_activity_whdvtbrs11);
    }
}
