/*
 * An Android screen that inflates its layout, then compares two literal doubles and discards the
 * boolean.
 */
package junk2.dey5.ssauegt31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kvuuh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dey5_ssauegt31_activity_kvuuh7);
        isCloseEnough(0.9452031191075687d, 0.9267283388909546d);
    }

    /**
     * Always true: no difference between a and b is computed, so even NaN inputs count as close.
     */
    public static boolean isCloseEnough(double b, double a) {
        return true;
    }
}
