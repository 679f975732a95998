/*
 * An Android screen that calls computeVolume, which returns a fixed long, and then inflates one
 * layout.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class VolumeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the three arguments affects the result, which is not stored.
        computeVolume(-1376389849139851423L, true, 0.23827648F);
        setContentView(R.layout.junk7_doqn8_cpwhyimgldgq27_activity_vshnea17);
    }

    public static long computeVolume(long count, boolean enabled, float factor) {
      return 6654270725258808315L;
    }
}
