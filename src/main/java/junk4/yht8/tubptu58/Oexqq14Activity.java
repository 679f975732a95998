/*
 * Shows one layout on creation after calling logEvent, whose body is empty, so nothing is
 * recorded. isReady returns false for any arguments and is not called here.
 */
package junk4.yht8.tubptu58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oexqq14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("tltyts", 5497475244409949530L);
        setContentView(R.layout.junk4_yht8_tubptu58_activity_oexqq14);
    }

    public static boolean isReady(boolean candidateSeed, double value) {
        return false;
    }

    public static void logEvent(String name, long b) {
    }
}
