/*
 * Shows one layout on creation after calling toFraction, a static helper that returns a fixed
 * float whatever it is given.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FractionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FractionActivity.toFraction(0.5089884586549296);
        setContentView(R.layout.junk2_gjxmtp0_xwknfgsvaaitd53_activity_tqxvwneb6);
    }

    public static float toFraction(double rate) {
        return 0.4443388f;
    }
}
