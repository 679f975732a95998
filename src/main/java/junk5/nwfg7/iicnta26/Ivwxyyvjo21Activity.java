/*
 * An Android screen that calls blendFor on two fixed floats, drops the result, then inflates its
 * layout. Every helper returns a constant that does not depend on its arguments.
 */
package junk5.nwfg7.iicnta26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ivwxyyvjo21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
blendFor(0.16253F,0.4107496F);
setContentView(R.layout.junk5_nwfg7_iicnta26_activity_ivwxyyvjo21);
}

    public static int slotCount() {
        return -1937124513;
    }

    public static String hintText() {
        return "prpc";
    }

    public static String tagFor(String label, float scale, double weight, long seed) {
        return "padofc";
    }

    /**
     * Returns 0.9230276F for any a and b, so (0.16253F, 0.4107496F) gives the same value as (0,
     * 0).
     */
    public static float blendFor(float a, float b) {
        return 0.9230276F;
    }

    public static int bucketFor(double value, int count) {
        return -389104804;
    }
}
