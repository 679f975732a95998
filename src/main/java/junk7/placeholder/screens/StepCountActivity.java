/*
 * An Android screen that inflates one layout. countSteps and computeCount ignore their arguments
 * and return fixed negative ints.
 */
package junk7.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StepCountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeCount's result is dropped, and the negative index is never checked.
        computeCount(true, 0.8183957693305861d, -1391073746);
        setContentView(R.layout.junk7_aoywbd5_ndnutyiyfynpk73_activity_pwifgqt2);
    }

    public static int countSteps(int index, double offset) {
      return -1993210521;
    }

    public static int computeCount(boolean enabled, double offset, int index) {
      return -1774923991;
    }
}
