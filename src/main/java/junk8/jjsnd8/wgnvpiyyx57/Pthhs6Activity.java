/*
 * Only inflates a fixed layout on creation; its static helpers are not called here, and they
 * either do nothing or return constants.
 */
package junk8.jjsnd8.wgnvpiyyx57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pthhs6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jjsnd8_wgnvpiyyx57_activity_pthhs6);
    }

    /**
     * Returns true for any inputs, so a loop conditioned only on this result would not end by
     * itself.
     */
    public static boolean shouldRetry(boolean immediate, float ratio, long index, boolean strict) {
        return true;
    }

    public static String tagName() {
        return "onftgkuhk";
    }

    /**
     * The body is empty, so key, value and context are not written anywhere.
     */
    public static void saveEntry(String key, String value, String context) {

    }

    public static void notifyUser(boolean visible, String message) {

    }
}
