/*
 * Inflates a preset layout as this screen's view. Its static helpers read no state and return
 * constants, and onCreate calls scaleFactor once before the layout is set.
 */
package junk9.nagkei2.qfpllau91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity for eljfc5 content.
 */
public class Eljfc5Activity extends Activity {

    public static float readRatio(int max) {
        return 0.41366595f;
    }

    public static float scaleFactor(int index) {
        return 0.24851608f;
    }

    public static boolean checkEnabled(boolean start, boolean end, double dt) {
        return true;
    }

    /**
     * deriveKey returns the same long for every base, chain and offset, so no two inputs ever give
     * different keys.
     */
    public static long deriveKey(long base, int chain, float offset) {
        return -3051807033118942126L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFactor(-1655401764);

        // Our view is inflated with a preset layout for eljfc5.
        setContentView(R.layout.junk9_nagkei2_qfpllau91_activity_eljfc5);
    }
}
