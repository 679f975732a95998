/*
 * An Android screen that inflates one layout when created. Its height helpers either do nothing or
 * return a fixed number regardless of input.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeHeight always yields the same double, and onCreate drops it before setting the
        // content view.
        computeHeight(0.09607781228136958d, 1626389501675760104L, 1184487647, true);
        setContentView(R.layout.junk7_doqn8_cpwhyimgldgq27_activity_wxfxvpapx15);
    }

    public static void clearHeight() {
    }

    public static double computeHeight(double ratio, long count, int total, boolean active) {
      return 0.77881101290818d;
    }

    public static float readHeight() {
      return 0.064431965F;
    }
}
