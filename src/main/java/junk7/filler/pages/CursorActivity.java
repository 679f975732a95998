/*
 * An Android screen that shows one fixed layout. Its two static methods do not read their
 * parameters and return constant values.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CursorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_doqn8_cpwhyimgldgq27_activity_wletgn1);
        // moveCursor runs after the layout is set but reads no views, and the long it returns is
        // not kept.
        moveCursor(0.3643780357038434d, 0.027682304F, -1302496649);
    }

    public static float readCursor(long stamp, int index, double ratio, long stamp2) {
      return 0.4930613F;
    }

    public static long moveCursor(double offset, float amount, int total) {
      return -8725310075956140157L;
    }
}
