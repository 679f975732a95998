/*
 * Shows a screen inflated from one layout resource; onCreate first calls goalProgress and discards
 * its fixed float. goalLabel and goalTarget likewise return constants, goalTarget regardless of
 * its two arguments.
 */
package junk9.account.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GoalActivity extends Activity {
	
	public static float goalProgress() {return 0.7053165F; }
	
	public static String goalLabel() {return "xalln"; }
	
	public static int goalTarget(int value, int target) {return -718289912; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
goalProgress();
        setContentView(R.layout.junk9_mireq5_ggdnbixom75_activity_vlorcwdxf5);
    }
}
