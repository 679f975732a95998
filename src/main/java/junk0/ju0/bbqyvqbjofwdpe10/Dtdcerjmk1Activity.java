/*
 * On creation the activity calls computeStamp, drops its value, then inflates its layout. The
 * three static helpers each return a fixed constant and share no state.
 */
package junk0.ju0.bbqyvqbjofwdpe10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dtdcerjmk1Activity extends Activity {

    /**
     * The seed and rate are not read, so the stamp is the same on every call.
     */
    public static long computeStamp(long seed, double rate) {
        return -884675923460430282L;
    }

    public static boolean checkMatch(float level, String left, String right) {
        return true;
    }

    public static float scaleValue(int count, double ratio, long delta, double gain) {
        return 0.9225284f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(-7273315774991706069L, 0.25824084903366407);
        setContentView(R.layout.junk0_ju0_bbqyvqbjofwdpe10_activity_dtdcerjmk1);
    }
}
