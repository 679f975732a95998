/*
 * Shows one layout on creation after calling getLimitCount and ignoring its value. Two helpers
 * have empty bodies and two return fixed constants, so nothing is shared or changed between calls.
 */
package junk4.yht8.tubptu58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rslvi10Activity extends Activity {

    public static int getLimitCount() {
        return 1090707861;
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void resetState() {
    }

    public static double computeRadius(int count, float factor, long value) {
        return 0.8036390059431696;
    }

    public static void applyPadding(long a, int count, float first, float second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimitCount();
        setContentView(R.layout.junk4_yht8_tubptu58_activity_rslvi10);
    }
}
