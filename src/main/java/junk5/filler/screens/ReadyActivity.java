/*
 * Activity that sets its layout first and only then calls isReady, discarding its result.
 * prepareBuffer does nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReadyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_byikv7_bywgjtreokcvg3_activity_hkgsapl23);
        isReady(0.08334633664964985, 0.36693902236733766, -5816170567233380529L);
    }

    public static void prepareBuffer(double paramDouble, long paramLong) {
    }

    /**
     * False for every input, so calling it after setContentView rather than before changes
     * nothing.
     */
    public static boolean isReady(double paramDouble1, double paramDouble2, long paramLong) {
        return false;
    }

}
