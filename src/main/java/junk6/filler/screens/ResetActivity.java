/*
 * Calls reset with a fixed int and then inflates one fixed layout; reset has an empty body, so
 * nothing is changed.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ResetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset(1763955290);
        setContentView(R.layout.junk6_crmj2_ajieohgmwdnavd92_activity_kswmx5);
    }

    public static void reset(int value) {}
}
