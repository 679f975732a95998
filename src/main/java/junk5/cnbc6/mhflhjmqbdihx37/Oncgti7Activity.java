/*
 * Shows one screen. onCreate runs the framework setup, calls a static helper with a long that is
 * computed at compile time, and then inflates the layout.
 */
package junk5.cnbc6.mhflhjmqbdihx37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oncgti7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument folds to -5424736103730690389 + 1 = -5424736103730690388 before the call.
        assembleKey(-5424736103730690389l + 1);
        setContentView(R.layout.junk5_cnbc6_mhflhjmqbdihx37_activity_oncgti7);
    }

    /**
     * Ignores psw and returns the same literal.
     */
    public static String assembleKey(long psw) {
        return "hkyovaxod";
    }

    /**
     * Returns -7542559388321510267 + 1 = -7542559388321510266 for any argument.
     */
    public static long password2time(double hybridAlpha) {
        return -7542559388321510267l + 1;
    }

}
