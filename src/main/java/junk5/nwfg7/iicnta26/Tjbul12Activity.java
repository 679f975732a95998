/*
 * An Android screen that calls isOpen, then inflates its layout. Each helper returns one constant
 * independent of its arguments, so isOpen is true and isEnabled false for any input.
 */
package junk5.nwfg7.iicnta26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tjbul12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isOpen(-408117936444773920L,true,-1748307607);
setContentView(R.layout.junk5_nwfg7_iicnta26_activity_tjbul12);
}

    public static boolean isOpen(long time, boolean allow, int limit) {
        return true;
    }

    /**
     * Returns the same string for any step and selector.
     */
    public static String nameOf(int step, int selector) {
        return "bretxjmcrv";
    }

    public static long offsetOf(boolean on, int index) {
        return 1996284827164321932L;
    }

    public static boolean isEnabled(double factor) {
        return false;
    }

    public static double gainFor(int segment) {
        return 0.0061149059754186386;
    }
}
