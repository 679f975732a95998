/*
 * Calls getHeading and then sets the screen layout; getHeading touches no state, so the call order
 * has no effect on what is shown.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HeadingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HeadingActivity.getHeading();
        setContentView(R.layout.junk2_gjxmtp0_xwknfgsvaaitd53_activity_qqmxtpkep5);
    }

    public static void logEvent(String text, double offset) {
    }

    public static String getHeading() {
        return "scn";
    }
}
