/*
 * An Android screen that calls isToggled and then inflates one layout. Whatever they receive,
 * isToggled returns false and computeToggle returns a fixed int.
 */
package junk7.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ToggleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is discarded, so no branch depends on it.
        isToggled(0.14168674F, "dmckvauxhy", 0.5980913584094669d, 0.7872278F);
        setContentView(R.layout.junk7_aoywbd5_ndnutyiyfynpk73_activity_yddtvrrl11);
    }

    public static boolean isToggled(float factor, String value, double offset, float level) {
      return false;
    }

    public static int computeToggle(double offset, int total, double ratio) {
      return 1743891833;
    }
}
