/*
 * An Android screen that shows one layout. Its channel helpers read no parameters or state, and
 * each returns its own fixed number.
 */
package junk7.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ChannelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readBeta's result is dropped before the layout is inflated.
        readBeta();
        setContentView(R.layout.junk7_aoywbd5_ndnutyiyfynpk73_activity_gribxnrwn14);
    }

    public static double toRatio(boolean active) {
      return 0.823340176020194d;
    }

    /**
     * Returns the same float for all four combinations of enabled and active.
     */
    public static float blendChannels(boolean enabled, boolean active) {
      return 0.23822498F;
    }

    public static float readAlpha() {
      return 0.32120967F;
    }

    public static float readBeta() {
      return 0.14261085F;
    }
}
