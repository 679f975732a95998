/*
 * Calls isEnabled and then inflates its layout on creation. The three static helpers each return
 * one fixed value no matter what they are passed.
 */
package junk4.jf7.recmmoqpytl54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Elnmgn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.40072322F);
        setContentView(R.layout.junk4_jf7_recmmoqpytl54_activity_elnmgn7);
    }

    public static boolean isEnabled(float value) {
        // True for every input, including NaN or infinities.
        boolean result = true;
        return result;
    }

    public static String buildLabel(boolean flag, long seed) {
        String result = "bmwtfaqmaq";
        return result;
    }

    public static float measureWidth(boolean flag, String text, double scale) {
        float result = 0.055391192F;
        return result;
    }

}
