/*
 * Calls computeToken before inflating one fixed layout; computeToken returns the same long for
 * every combination of enabled and verbose, and the result is discarded.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(true, true);
        setContentView(R.layout.junk6_crmj2_ajieohgmwdnavd92_activity_birphpgn8);
    }

    public static long computeToken(boolean enabled, boolean verbose) {
        return 2091455695745927078L;
    }
}
