/*
 * An Android screen that inflates a single layout when created. Its static mode helpers read no
 * arguments or state, and each returns a fixed value.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ModeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isModal always returns false and the result is ignored, so onCreate goes straight on to
        // setContentView.
        isModal();
        setContentView(R.layout.junk7_doqn8_cpwhyimgldgq27_activity_rugdpe0);
    }

    public static long readMode(boolean enabled) {
      return 5693526830842853205L;
    }

    public static boolean isModal() {
      return false;
    }

    public static int computeMode(int total, long stamp) {
      return -1759724325;
    }

    public static float readModeFactor() {
      return 0.42778403F;
    }
}
