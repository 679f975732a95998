/*
 * Activity that, on creation, calls an empty static enqueue method and then sets its layout;
 * nothing is stored or scheduled.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class JobActivity extends Activity {

    /**
     * Returns a fixed negative int whatever the flags.
     */
    public static int countPending(boolean flag, boolean enabled) { return -934174259; }

    public static void enqueueJob(String name, double priority) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        enqueueJob("rqhhcap", 0.26272773098826796);
        setContentView(R.layout.junk8_novt4_bepgsoo97_activity_xgmtom20);
    }
}
