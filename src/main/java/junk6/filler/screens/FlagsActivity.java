/*
 * Inflates one fixed layout, then calls flags, which returns the same int whether the flag is true
 * or false; the result is discarded.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FlagsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_crmj2_ajieohgmwdnavd92_activity_qtceqbhfi18);
        flags(true);
    }

    public static int flags(boolean flag) {
        return 1094796688;
    }
}
