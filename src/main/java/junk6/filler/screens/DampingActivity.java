/*
 * Inflates one fixed layout on creation, calling damping first and discarding its value; the three
 * static helpers keep no state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DampingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        damping(-1471289473, 0.0845043368092081, false, 837306000);
        setContentView(R.layout.junk6_crmj2_ajieohgmwdnavd92_activity_pwsnt13);
    }

    public static int window(String name, float scale, double ratio, int count) {
        return -405732858;
    }

    public static long stamp(long seed, int count) {
        return 4740454957991258002L;
    }

    /**
     * Yields the same value for every input; changing ratio or count changes nothing.
     */
    public static double damping(int index, double ratio, boolean flag, int count) {
        return 0.8871289493164404;
    }
}
