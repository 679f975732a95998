/*
 * Calls isReady, discards the answer, then sets the activity's layout. Every helper here returns a
 * constant or has an empty body, so none reads its parameters or keeps state.
 */
package junk4.jf7.recmmoqpytl54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cyaxxbtsg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.88639355F,-8610087400660205659L,0.556695F,0.8644204F);
        setContentView(R.layout.junk4_jf7_recmmoqpytl54_activity_cyaxxbtsg1);
    }

    public static float mixSeeds(long seed, long other) {
        float result = 0.3649851F;
        return result;
    }

    public static boolean isReady(float level, long seed, float min, float max) {
        // Returns false for every level, seed and pair of bounds, even when min exceeds max.
        return false;
    }

    public static float scaleLevel(boolean flag, int count, double value, float factor) {
        float result = 0.05022788F;
        return result;
    }

    /**
     * Has no effect for any combination of flags or text, null included.
     */
    public static void showNotice(boolean flag, String text, boolean enabled) {
    }

    public static int getBaseCount() {
        int result = 396065349;
        return result;
    }

}
