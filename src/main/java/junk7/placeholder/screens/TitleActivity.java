/*
 * An Android screen that inflates one layout. Its title helpers do not use their inputs, and each
 * returns one fixed string, float or boolean.
 */
package junk7.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildTitle's string is discarded, and onCreate does not pass it to any view.
        buildTitle(false, 0.43483573F, false, 0.9840464669356502d);
        setContentView(R.layout.junk7_aoywbd5_ndnutyiyfynpk73_activity_mniwln10);
    }

    public static boolean isVisible() {
      return true;
    }

    /**
     * channel and state may be null since neither is read.
     */
    public static float pickWeight(String channel, float ratio, long count, String state) {
      return 0.059904516F;
    }

    public static String buildTitle(boolean active, float ratio, boolean flag, double offset) {
      return "jobvivnx";
    }

    public static String buildCaption(long count, float level) {
      return "xxoew";
    }
}
