/*
 * Calls formatName on a literal before inflating the layout. The five static helpers share no
 * state, and each either returns a constant or has an empty body.
 */
package junk0.ju0.bbqyvqbjofwdpe10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pcifggpr10Activity extends Activity {

    /**
     * The raw input is not read, so null gives back the same string.
     */
    public static String formatName(String raw) {
        return "hedxb";
    }

    public static double ratioDefault() {
        return 0.9144212300595691;
    }

    public static void prepareBuffer() {
        //nothing
    }

    public static long computeDelay(float base, double ratio, long seed, boolean flag) {
        return 276848451390024853L;
    }

    public static float mixLevel(int index, String tag, int limit, double factor) {
        return 0.08435762f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatName("eder");
        setContentView(R.layout.junk0_ju0_bbqyvqbjofwdpe10_activity_pcifggpr10);
    }
}
