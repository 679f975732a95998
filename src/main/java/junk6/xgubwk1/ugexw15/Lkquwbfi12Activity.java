/*
 * Android screen that calls pickScore with constant seeds and a label before inflating its layout.
 * The four static helpers each return a fixed number and read none of their parameters.
 */
package junk6.xgubwk1.ugexw15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lkquwbfi12Activity extends Activity {
    public static long baseTime() {
        return 8535662923412850103L;
    }

    public static float pickScore(long seed, String label, long offset) {
        return 0.37884897F;
    }

    public static long limitCount() {
        return -8567969498699767314L;
    }

    public static double tuneGain(float weight, boolean flag, int count, boolean other) {
        return 0.5417919729275683;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is dropped, so what the screen shows depends only on the layout.
        pickScore(6860872965445331707L, "mkre", 5366019857966181865L);
        setContentView(R.layout.junk6_xgubwk1_ugexw15_activity_lkquwbfi12);
    }
}
