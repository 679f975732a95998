/*
 * An Android screen that calls applyFrame, whose body is empty, and then inflates a single layout.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FrameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyFrame does nothing with its four arguments, so this call leaves the activity
        // unchanged.
        applyFrame("pwynsciglv", false, -20800653, -1569003607120513197L);
        setContentView(R.layout.junk7_doqn8_cpwhyimgldgq27_activity_utcyywcjd3);
    }

    public static void applyFrame(String mode, boolean active, int index, long count) {
    }
}
