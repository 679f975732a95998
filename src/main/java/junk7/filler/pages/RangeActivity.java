/*
 * An Android screen that calls computeRange, which returns a constant double without reading its
 * inputs, and then inflates one layout.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RangeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the negative index is not checked because computeRange
        // never reads it.
        computeRange(-1015384211, 1149226357, 0.24891895041367906d, 0.44578737F);
        setContentView(R.layout.junk7_doqn8_cpwhyimgldgq27_activity_hogkcmjp13);
    }

    public static double computeRange(int index, int total, double offset, float level) {
      return 0.5990052092645297d;
    }
}
