/*
 * Activity that calls computeToken before inflating its layout; the helpers ignore their
 * parameters and either return constants or, for resetCounters, do nothing.
 */
package junk1.eb2.rdwyxbvlp18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Twvgn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeToken(-153399193, true);

        setContentView(R.layout.junk1_eb2_rdwyxbvlp18_activity_twvgn0);
    }

    public static boolean isEnabled(double d) {
        return true;
    }

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void resetCounters(long l, float f, boolean b) {
    }

    public static long computeToken(int i, boolean b) {
        return -5608480634819977033L;
    }
}
