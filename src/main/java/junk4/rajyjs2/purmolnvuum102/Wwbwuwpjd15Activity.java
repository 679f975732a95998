/*
 * Calls playSound, which has an empty body, then inflates the layout. readCode and readExpiry
 * return constants and are not called from onCreate.
 */
package junk4.rajyjs2.purmolnvuum102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wwbwuwpjd15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Wwbwuwpjd15Activity.playSound(0.5629100668712278);
        setContentView(R.layout.junk4_rajyjs2_purmolnvuum102_activity_wwbwuwpjd15);
    }

    public static String readCode(boolean earned, int spent, String amount, boolean refunded) {
        return "eks";
    }

    public static long readExpiry(int limit) {
        return -7113381815838629510L;
    }

    /**
     * amplitude is not read and no audio API is called, so the call in onCreate produces no sound.
     */
    public static void playSound(double amplitude) {
    }
}
