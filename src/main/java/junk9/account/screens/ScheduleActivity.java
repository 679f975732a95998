/*
 * onCreate calls isScheduled, which returns false for any padding and throttle, then inflates the
 * screen's layout. scheduleDelay and scheduleSlot return constant doubles independent of their
 * inputs, and the class keeps no state.
 */
package junk9.account.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScheduleActivity extends Activity {
	
	public static double scheduleDelay(String timestamp) {return 0.04150739610884635; }
	
	public static double scheduleSlot(boolean offset, float weight, int timeout) {return 0.5316961498271421; }
	
	public static boolean isScheduled(float padding, long throttle) {return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
isScheduled(0.04427904F, -2115523336102138414L);
        setContentView(R.layout.junk9_mireq5_ggdnbixom75_activity_waugj14);
    }
}
