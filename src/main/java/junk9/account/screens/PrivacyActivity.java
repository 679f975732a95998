/*
 * Shows one layout; onCreate first calls privacyLevel(false), which returns the same negative int
 * whatever the flag, and keeps nothing from it.
 */
package junk9.account.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PrivacyActivity extends Activity {
	
	public static int privacyLevel(boolean shown) {return -1544377877; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
privacyLevel(false);
        setContentView(R.layout.junk9_mireq5_ggdnbixom75_activity_kwnvomb3);
    }
}
