/*
 * Displays one layout on creation after calling getRetryCount and discarding its result. Each of
 * the four static helpers returns a fixed constant and reads none of its parameters.
 */
package junk4.yht8.tubptu58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nreyxabsi18Activity extends Activity {

    public static int getRetryCount() {
        return -698407989;
    }

    /**
     * Returns the same string for any inputs, including null ones, since neither string is
     * dereferenced.
     */
    public static String buildLabel(String first, String second, double value) {
        return "icsrqcark";
    }

    public static long getDelaySeed(int value, boolean candidateSeed) {
        return -5534489331495328172L;
    }

    public static long getBaseOffset() {
        return -5393148309589585247L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryCount();
        setContentView(R.layout.junk4_yht8_tubptu58_activity_nreyxabsi18);
    }
}
