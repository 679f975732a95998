/*
 * Shows one screen after calling a reset helper with an empty body. Three further helpers return
 * fixed numbers regardless of their arguments and hold no state between calls.
 */
package junk9.wrare6.hcqsx45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sovhi4Activity extends Activity {
    /**
     * Any speed, including a negative one as passed in onCreate, is accepted without effect.
     */
    public static void resetShareTarget(int speed) {}

    public static float shareScore(String curve, String level, double speed) {
        return 0.36716378f;
    }

    public static int shareChannelCode(String curve, long depth, float scale, String level) {
        return 1709589123;
    }

    public static float shareWeight(long depth, int speed) {
        return 0.025498927f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sovhi4Activity.resetShareTarget(-1965157597);
        setContentView(R.layout.junk9_wrare6_hcqsx45_activity_sovhi4);
    }
}
