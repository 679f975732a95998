/*
 * Inflates one layout in onCreate after a call to helpIndex whose int result is dropped. helpIndex
 * returns one constant for any section, opacity, offset or width, and the three void helpers have
 * empty bodies, so no call changes any state.
 */
package junk9.account.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HelpActivity extends Activity {
	
	public static int helpIndex(String section, int opacity, float offset, double width) {return -869882035; }
	
	public static void showHint(float delay) {}
	
	public static void toggleHint(boolean level, float factor) {}
	
	public static void logHelp(double radius, boolean enabled) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
helpIndex("fatcl", -1080711916, 0.46620774F, 0.300916431153855);
        setContentView(R.layout.junk9_mireq5_ggdnbixom75_activity_cuprlju7);
    }
}
