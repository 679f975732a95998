/*
 * Calls measureGap and drops its result, then shows this activity's layout. measureGap returns one
 * constant float for any flags, time or value.
 */
package junk0.ggumgr8.seisb29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gyubbsms3Activity extends Activity {
    public static float measureGap(boolean flag, double time, boolean active, float value) {
        return 0.9582844F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureGap(false, 0.8701011558939737, true, 0.30341524F);
        setContentView(R.layout.junk0_ggumgr8_seisb29_activity_gyubbsms3);
    }
}
