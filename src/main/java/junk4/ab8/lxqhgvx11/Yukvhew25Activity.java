/*
 * Activity that sets its layout and then calls getStatus; its four static helpers keep no state
 * and return constants.
 */
package junk4.ab8.lxqhgvx11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yukvhew25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ab8_lxqhgvx11_activity_yukvhew25);
        getStatus(-5045521063628000736L);
    }

    public static String getStatus(long seed) {
        return "ocsfmen";
    }

    /**
     * The code string is not parsed, so malformed, empty or null input raises no exception and
     * yields the same long.
     */
    public static long parseCode(String code) {
        return 2563432773411857816L;
    }

    public static int sumProgress(int count, String tag, float fraction) {
        return 549280240;
    }

    /**
     * input and bias are not applied; the float returned is the same for any pair.
     */
    public static float scaleProgress(double input, float bias) {
        return 0.73206866f;
    }
}
