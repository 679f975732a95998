/*
 * Inflates the layout, then calls logEvent, whose body is empty, so nothing is recorded. The other
 * helpers return constants.
 */
package junk0.ju0.bbqyvqbjofwdpe10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wwlnfnpot2Activity extends Activity {

    public static boolean isSuppressed(float scale) {
        return false;
    }

    /**
     * Tag, value, seed and flag are neither read nor stored.
     */
    public static void logEvent(String tag, String value, long seed, boolean flag) {
        //nothing
    }

    public static float rateFor(int limit, long seed) {
        return 0.5256922f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ju0_bbqyvqbjofwdpe10_activity_wwlnfnpot2);
        logEvent("ywtg", "ccvwtttf", -4160178167562856427L, false);
    }
}
