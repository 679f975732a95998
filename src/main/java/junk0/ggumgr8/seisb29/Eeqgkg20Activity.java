/*
 * Calls computeCurve, whose fixed return value is ignored, then inflates this activity's layout.
 */
package junk0.ggumgr8.seisb29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eeqgkg20Activity extends Activity {
    /**
     * The time argument is never read, so every call returns the same double.
     */
    public static double computeCurve(double time) {
        return 0.3718937199172202;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCurve(0.3125001089100976);
        setContentView(R.layout.junk0_ggumgr8_seisb29_activity_eeqgkg20);
    }
}
