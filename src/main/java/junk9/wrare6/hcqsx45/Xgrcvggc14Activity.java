/*
 * Inflates one layout on creation, first calling an argument-free helper that returns one fixed
 * double.
 */
package junk9.wrare6.hcqsx45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xgrcvggc14Activity extends Activity {
    public static double gameDifficultyRatio() {
        return 0.4468565461184848d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call during creation; the framework throws if it is skipped.
        super.onCreate(savedInstanceState);
        Xgrcvggc14Activity.gameDifficultyRatio();
        setContentView(R.layout.junk9_wrare6_hcqsx45_activity_xgrcvggc14);
    }
}
