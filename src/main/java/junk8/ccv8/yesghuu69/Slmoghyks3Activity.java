/*
 * Activity that calls startTimer and then inflates its layout. showTimer and resetTimer have empty
 * bodies and the other timer helpers return fixed numbers, so no timer state survives between
 * calls.
 */
package junk8.ccv8.yesghuu69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Slmoghyks3Activity extends Activity {


    public static void showTimer(String rating, int likeCount, long price) {
    }

    /**
     * Returns the same long for every set of arguments, and this body neither starts nor schedules
     * anything.
     */
    public static long startTimer(String rating, String filter, int likeCount, boolean inStock) {
        return 2676903441706623645L;
    }

    public static int readTimerStep(double rating, long likeCount, boolean inStock, int title) {
        return -1771854831;
    }

    public static int readTimerLimit(float rating, long likeCount) {
        return -1065802991;
    }

    public static void resetTimer() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimer("cgrwdyrw", "hsfkdqvyos", 604565107, true);
        setContentView(R.layout.junk8_ccv8_yesghuu69_activity_slmoghyks3);
    }
}
