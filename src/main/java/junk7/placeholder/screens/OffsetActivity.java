/*
 * An Android screen that inflates one layout. applyOffset is empty, and computeOffset returns a
 * constant int that does not depend on its four parameters.
 */
package junk7.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeOffset runs before setContentView and touches no views, so the order does not
        // matter, and its result is dropped.
        computeOffset(853577270, 0.8339632335261367d, "ugkfelwmti", 0.46862972F);
        setContentView(R.layout.junk7_aoywbd5_ndnutyiyfynpk73_activity_qgudxl6);
    }

    public static void applyOffset(boolean active, boolean enabled, float ratio, String channel) {
    }

    public static int computeOffset(int index, double offset, String label, float level) {
      return -1880492096;
    }
}
