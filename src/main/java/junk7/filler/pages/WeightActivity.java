/*
 * An Android screen that calls readWeight, drops its fixed float result, then inflates one layout.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk7_doqn8_cpwhyimgldgq27_activity_qlnobr16);
    }

    public static float readWeight() {
      return 0.11795449F;
    }
}
