/*
 * Calls isAllowed with fixed arguments, discards the answer, then inflates the layout. The five
 * helpers either return one literal or, like resetState, do nothing, so no state is kept or
 * cleared.
 */
package junk4.jf7.recmmoqpytl54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wcqxql9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(false,-285237226,"aol",-3877765292798170655L);
        setContentView(R.layout.junk4_jf7_recmmoqpytl54_activity_wcqxql9);
    }

    public static String getCaption(double value, int count, int other, boolean flag) {
        String result = "spittrvluf";
        return result;
    }

    public static float getScore(long seed) {
        float result = 0.8541614F;
        return result;
    }

    public static String getHeader(long seed) {
        String result = "mabevebg";
        return result;
    }

    public static void resetState() {
    }

    public static boolean isAllowed(boolean flag, int count, String text, long seed) {
        // True for every combination, including null text or a negative count.
        boolean result = true;
        return result;
    }

}
