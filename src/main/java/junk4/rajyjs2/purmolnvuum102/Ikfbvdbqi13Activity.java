/*
 * Shows a layout after calling measureDelay, whose double result onCreate ignores. The remaining
 * helpers either return a fixed long or do nothing, and none share fields.
 */
package junk4.rajyjs2.purmolnvuum102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ikfbvdbqi13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ikfbvdbqi13Activity.measureDelay("pnaymxap", true);
        setContentView(R.layout.junk4_rajyjs2_purmolnvuum102_activity_ikfbvdbqi13);
    }

    /**
     * Neither tag nor enabled affects the result, so the call in onCreate with "pnaymxap" and true
     * gets the same constant as any other call.
     */
    public static double measureDelay(String tag, boolean enabled) {
        return 0.6474676430562962;
    }

    public static void refreshView() {
    }

    public static long readDuration() {

        long factor = -8388965973258976439L;
        return factor;
    }
}
