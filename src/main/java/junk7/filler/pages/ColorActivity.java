/*
 * An Android screen that inflates one fixed layout when created. Its static helpers ignore their
 * arguments, and each returns a fixed constant.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ColorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // blendColor reads no state and its result is dropped, so calling it before setContentView
        // does not change what the screen shows.
        blendColor(true, -1025846016);
        setContentView(R.layout.junk7_doqn8_cpwhyimgldgq27_activity_qxuoyqv2);
    }

    public static String pickColor(float level, float ratio) {
      return "glywy";
    }

    public static double blendColor(boolean active, int total) {
      return 0.5094685471209268d;
    }

    public static long readColor() {
      return -502532748996755734L;
    }
}
