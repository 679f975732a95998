/*
 * Calls getPitch before setting the layout; getPitch returns the same double for every id and
 * keeps no state between calls.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PitchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PitchActivity.getPitch(1198135297);
        setContentView(R.layout.junk2_gv6_ixpjj6_activity_wiydu16);
    }

    public static double getPitch(int id) {
        return 0.7209805961498005;
    }
}
