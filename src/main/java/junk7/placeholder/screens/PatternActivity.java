/*
 * An Android screen that inflates one layout and then calls readOffset. Its pattern helpers share
 * no state and each return a fixed value, while resetState has an empty body.
 */
package junk7.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PatternActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_aoywbd5_ndnutyiyfynpk73_activity_fdtcu4);
        readOffset();
    }

    public static float scaleValue(float level, int total, float ratio) {
      return 0.25826365F;
    }

    public static int countItems(int index, long count, int limit, float factor) {
      return 115388387;
    }

    /**
     * Always returns true, so every value, null included, counts as a match.
     */
    public static boolean matchPattern(int index, int limit, String value, float factor) {
      return true;
    }

    public static float readOffset() {
      return 0.021044433F;
    }

    /**
     * The body changes nothing, so no state is reset by this call.
     */
    public static void resetState(long count, boolean flag, float ratio) {
    }
}
