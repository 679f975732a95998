/*
 * Calls computeWeight with fixed inputs before setting the layout on creation; the helpers either
 * return a constant or do nothing, and they share no state.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WeightActivity.computeWeight(0.7784205082665684, 0.09751295408502447, 9085985498029988895L, true);
        setContentView(R.layout.junk2_gv6_ixpjj6_activity_bcaxweqxw15);
    }

    /**
     * Reports true for every input, so NaN or infinite arguments are never rejected.
     */
    public static boolean isInRange(double mode, float phase, double scale, float epoch) {
        return true;
    }

    public static void resetCounter(int count) {
    }

    public static long estimateDelay(double delay, float ratio, boolean ready) {
        return 700370250075288377L;
    }

    /**
     * Returns without storing seed, so later calls see no change.
     */
    public static void updateBuffer(long seed) {
    }

    public static double computeWeight(double pan, double scale, long epoch, boolean ready) {
        return 0.4997768505537017;
    }
}
