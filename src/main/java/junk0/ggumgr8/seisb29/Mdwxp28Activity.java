/*
 * Inflates its layout, then calls computeDelta and ignores the double. The other helpers return
 * constants or, in the case of applyShift, do nothing, and none of them reads or writes shared
 * state.
 */
package junk0.ggumgr8.seisb29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mdwxp28Activity extends Activity {
    public static double computeDelta() {
        return 0.004369312563755501;
    }

    public static void applyShift(double amount) {
    }

    public static float measureLift() {
        return 0.25809377F;
    }

    public static String buildKey(int limit) {
        return "mqx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ggumgr8_seisb29_activity_mdwxp28);
        computeDelta();
    }
}
