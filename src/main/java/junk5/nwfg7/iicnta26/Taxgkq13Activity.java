/*
 * An Android screen that calls fractionFor before inflating its layout; fractionFor and startTime
 * each return a constant and ignore their argument.
 */
package junk5.nwfg7.iicnta26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Taxgkq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
fractionFor(3468339730060409945L);
setContentView(R.layout.junk5_nwfg7_iicnta26_activity_taxgkq13);
}

    public static long startTime(boolean on) {
        return 4530190514090255584L;
    }

    public static float fractionFor(long offset) {
        return 0.480546F;
    }
}
