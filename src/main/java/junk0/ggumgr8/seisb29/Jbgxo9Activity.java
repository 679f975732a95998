/*
 * Calls computeGain before inflating the layout and drops the result. computeGain and fetchSeed
 * each return one constant, so the delay, key and offset arguments never alter the output.
 */
package junk0.ggumgr8.seisb29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jbgxo9Activity extends Activity {
    public static double computeGain(int delay, boolean flag, String key, double offset) {
        return 0.3457374842455402;
    }

    public static long fetchSeed(int delay, int height) {
        return -6306532828373095134L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(1532445670, true, "pyrxqnx", 0.9773085708819175);
        setContentView(R.layout.junk0_ggumgr8_seisb29_activity_jbgxo9);
    }
}
