/*
 * An Android screen that inflates its layout, then derives a seed from a literal int and discards
 * the long; each seed or stamp helper returns its own constant.
 */
package junk2.ac6.ehtjddfnnk4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tubwf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ac6_ehtjddfnnk4_activity_tubwf1);
        deriveSeed(1426465443);
    }

    /**
     * Returns the same long for every fps, so repeated calls give no variation.
     */
    public static long generateSeed(int fps) {
        return -5984348490153644255l;
    }

    /**
     * threshold is not read.
     */
    public static long deriveSeed(int threshold) {
        return -1766058792623096934l;
    }

    public static long computeStamp(float delay, boolean visible, String prefix, String tag) {
        return 9089608791057756466l;
    }
}
