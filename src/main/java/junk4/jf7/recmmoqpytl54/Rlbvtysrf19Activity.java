/*
 * Calls isMatch with fixed arguments, ignores the result and then sets the layout. The remaining
 * helpers return constants or have empty bodies, and none of them reads its parameters or touches
 * the activity.
 */
package junk4.jf7.recmmoqpytl54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rlbvtysrf19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch("kmdkquhk",6754667546635657392L,false);
        setContentView(R.layout.junk4_jf7_recmmoqpytl54_activity_rlbvtysrf19);
    }

    public static void applyTint(boolean flag, float value, int count) {
    }

    public static float getOpacity() {
        float result = 0.8020721F;
        return result;
    }

    public static double computeFactor(long seed) {
        double result = 0.21201832627927375;
        return result;
    }

    public static int countSteps(double value, String text) {
        int result = -1298994341;
        return result;
    }

    public static boolean isMatch(String text, long seed, boolean flag) {
        // False for any text, seed and flag, so no input is ever reported as a match.
        boolean result = false;
        return result;
    }

}
