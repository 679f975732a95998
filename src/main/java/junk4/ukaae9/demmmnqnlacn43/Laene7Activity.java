/*
 * Displays one layout after mixing two seeds. mixSeeds and readDecay return constants no matter
 * what they are given, and sendReport has an empty body.
 */
package junk4.ukaae9.demmmnqnlacn43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Laene7Activity extends Activity {

    public static double readDecay(int steps) { return 0.3284864253100902; }
    public static float mixSeeds(long firstSeed, long secondSeed) { return 0.6051139F; }
    public static void sendReport(String title, String body, String footer) { }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seeds are not combined, and the fixed result is dropped.
        mixSeeds(-1535786236369894064L, -5073134210008795523L);
        setContentView(R.layout.junk4_ukaae9_demmmnqnlacn43_activity_laene7);
    }
}
