/*
 * Shows one layout; onCreate calls walletBalance beforehand, which always returns one fixed
 * negative long, and drops that value.
 */
package junk9.account.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WalletActivity extends Activity {
	
	public static long walletBalance() {return -2810713579612952750L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
walletBalance();
        setContentView(R.layout.junk9_mireq5_ggdnbixom75_activity_owjpupj12);
    }
}
