/*
 * Calls countTicks and ignores its int before inflating the layout. The five helpers are static,
 * share no state, and each returns one fixed value without reading any argument.
 */
package junk0.ggumgr8.seisb29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vvbyxi19Activity extends Activity {
    public static int countTicks() {
        return -2077576252;
    }

    /**
     * Returns the same float for any mass, offset, level or seed.
     */
    public static float measureBlur(float mass, float offset, long level, String seed) {
        return 0.18791068F;
    }

    public static long fetchTimeout() {
        return -4703742897129326587L;
    }

    public static float measureOpacity() {
        return 0.30996257F;
    }

    public static String buildLabel(String seed, int delay, int width, double scale) {
        return "ylv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countTicks();
        setContentView(R.layout.junk0_ggumgr8_seisb29_activity_vvbyxi19);
    }
}
