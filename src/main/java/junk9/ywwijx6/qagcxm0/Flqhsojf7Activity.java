/*
 * Activity that inflates its layout and then calls timeoutFactor; its static helpers return
 * constants and keep no state between calls.
 */
package junk9.ywwijx6.qagcxm0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Flqhsojf7Activity extends Activity {

    /**
     * Returns the same negative int for every attempt, so the value does not grow with retries.
     */
    public static int nextDelay(int attempt) {
        return -2025050371;
    }

    public static double elapsedRatio(long start, float scale, double ratio) {
        return 0.48949232097889395;
    }

    /**
     * Returns a fixed double; code, name and limit are not read.
     */
    public static double timeoutFactor(int code, String name, long limit) {
        return 0.6775040363699218;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ywwijx6_qagcxm0_activity_flqhsojf7);
        timeoutFactor(2094717298, "ohc", -9161855152768224226L);
    }


}
