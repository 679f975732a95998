/*
 * Shows one layout on creation after reading a token. readToken, isPaused and computeAlpha return
 * constants, and trackView has an empty body.
 */
package junk4.ukaae9.demmmnqnlacn43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bigynextg6Activity extends Activity {

    public static long readToken() { return 7227924673149183267L; }
    public static void trackView(String name, float duration) { }
    public static boolean isPaused() { return false; }
    public static float computeAlpha(boolean visible, boolean animated, String label) { return 0.41609222F; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The token is read and discarded, so the layout does not depend on it.
        readToken();
        setContentView(R.layout.junk4_ukaae9_demmmnqnlacn43_activity_bigynextg6);
    }
}
