/*
 * An Android screen that calls setDelay, whose body is empty, and then inflates a single layout.
 */
package junk7.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDelay(0.98300165F, -8081512487685957814L);
        setContentView(R.layout.junk7_aoywbd5_ndnutyiyfynpk73_activity_rluid8);
    }

    /**
     * Stores neither argument, so no delay value is kept.
     */
    public static void setDelay(float level, long count) {
    }
}
