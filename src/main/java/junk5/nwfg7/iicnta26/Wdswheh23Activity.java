/*
 * An Android screen that inflates its layout, then calls start; start and tick both have empty
 * bodies and hold no state.
 */
package junk5.nwfg7.iicnta26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wdswheh23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_nwfg7_iicnta26_activity_wdswheh23);
start();
}

    public static void tick(double ratio) {
    }

    public static void start() {
    }
}
