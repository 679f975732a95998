/*
 * Shows one layout-backed screen; onCreate first calls termsVersion, which returns the same double
 * for any two strings and delay, and keeps nothing from it.
 */
package junk9.account.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TermsActivity extends Activity {
	
	public static double termsVersion(String opacity, String gravity, int shortPressDelay) {return 0.2619296570617602; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
termsVersion("uaabo", "iiftvlbja", -775217285);
        setContentView(R.layout.junk9_mireq5_ggdnbixom75_activity_jvnls8);
    }
}
