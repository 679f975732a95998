/*
 * Shows one layout-backed screen; onCreate first calls inboxCount, which returns the same negative
 * long for any minHeight and waveform, and keeps nothing from it.
 */
package junk9.account.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class InboxActivity extends Activity {
	
	public static long inboxCount(int minHeight, float waveform) {return -5998046487820603633L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
inboxCount(711406031, 0.11395383F);
        setContentView(R.layout.junk9_mireq5_ggdnbixom75_activity_rncgql10);
    }
}
