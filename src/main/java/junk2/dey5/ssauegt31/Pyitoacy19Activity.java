/*
 * An Android screen that reads a factor, discards the double, then inflates its layout.
 */
package junk2.dey5.ssauegt31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pyitoacy19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();
        setContentView(R.layout.junk2_dey5_ssauegt31_activity_pyitoacy19);
    }

    /**
     * One fixed int for any min, baseline and label.
     */
    public static int findCode(String min, float baseline, String label) {
        return 1678477006;
    }

    /**
     * Returns a constant double; no stored state is read.
     */
    public static double readFactor() {
        return 0.7719465369159468d;
    }
}
