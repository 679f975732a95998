/*
 * Screen that shows one layout resource after calling a static helper whose result it discards.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ymqiooikg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStatusCode(-7732271707264721977L, false, 1821388839, true);
        setContentView(R.layout.junk7_doqn8_cpwhyimgldgq27_activity_ymqiooikg11);
    }

    /**
     * Ignores all four arguments and always returns the same negative int, so the call in onCreate
     * has no observable effect.
     */
    public static int computeStatusCode(long bytesNeeded, boolean transmissionComplete, int priority, boolean success) {
        return -1683977070;
    }

}
