/*
 * An Android screen that calls checkRatio, which returns false for any level, and then inflates
 * one layout. isActive also always returns false.
 */
package junk7.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRatio(0.40181285F);
        setContentView(R.layout.junk7_aoywbd5_ndnutyiyfynpk73_activity_dqdsp12);
    }

    public static boolean checkRatio(float level) {
      return false;
    }

    public static boolean isActive() {
      return false;
    }
}
