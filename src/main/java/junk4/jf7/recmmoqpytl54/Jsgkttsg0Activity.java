/*
 * Sets the layout and then calls isInRange, whose result is discarded. The three helpers return
 * compile-time constants and keep no state.
 */
package junk4.jf7.recmmoqpytl54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jsgkttsg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jf7_recmmoqpytl54_activity_jsgkttsg0);
        isInRange(0.6829898405531712,0.8228553521996723,-3699794055697974544L);
    }

    public static boolean isInRange(double min, double max, long seed) {
        // False for every pair of bounds and any seed, including min equal to max.
        boolean result = false;
        return result;
    }

    public static float getScaleFactor() {
        float result = 0.8151009F;
        return result;
    }

    public static int countMatches(int count, boolean flag, boolean other, String text) {
        int result = -693313693;
        return result;
    }

}
