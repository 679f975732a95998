/*
 * An Android screen that calls nowStamp and discards its value, then inflates its layout.
 */
package junk5.nwfg7.iicnta26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xetuxgng24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
nowStamp();
setContentView(R.layout.junk5_nwfg7_iicnta26_activity_xetuxgng24);
}

    public static long deadlineOf(int weight, float level, String note, long curve) {
        return -4534561433154627402L;
    }

    public static float ratioBetween(long slot, long code) {
        return 0.7138164F;
    }

    /**
     * Returns the same fixed long on every call; it reads no clock, so the value does not change
     * with time.
     */
    public static long nowStamp() {
        return -5704570632103980710L;
    }

    public static double sampleValue() {
        return 0.6725870716040051;
    }
}
