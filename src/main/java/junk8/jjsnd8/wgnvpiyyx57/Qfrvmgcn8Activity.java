/*
 * Sends a report with a literal task, delay and payload before inflating a fixed layout; the
 * report method does nothing with them.
 */
package junk8.jjsnd8.wgnvpiyyx57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qfrvmgcn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendReport(-1870750508153237916L, false, 4818882634704599371L, "hwordotao");
        setContentView(R.layout.junk8_jjsnd8_wgnvpiyyx57_activity_qfrvmgcn8);
    }

    /**
     * The body is empty, so no delay is waited and no retry happens, whatever retry is.
     */
    public static void sendReport(long task, boolean retry, long delay, String payload) {

    }

    /**
     * Returns a fixed double for any task, base and ratio.
     */
    public static double scaleOf(long task, long base, float ratio) {
        return 0.5493331319729876;
    }
}
