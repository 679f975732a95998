/*
 * An Android screen that only runs the platform setup and inflates its layout; apply does nothing,
 * isReady always returns false, and onCreate calls neither.
 */
package junk5.nwfg7.iicnta26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dopmvaedg20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_nwfg7_iicnta26_activity_dopmvaedg20);
}

    public static void apply(String tag, int bucket, float score, int limit) {
    }

    public static boolean isReady() {
        return false;
    }
}
