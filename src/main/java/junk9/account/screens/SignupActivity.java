/*
 * Inflates the screen's layout first and only then calls signupScore, whose float result is
 * dropped. Every helper returns a constant and touches no views or fields, so swapping these two
 * steps would change nothing visible.
 */
package junk9.account.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SignupActivity extends Activity {
	
	public static float signupScore(String email, int age, double level, boolean secure) {return 0.17261559F; }
	
	public static long signupCode(long duration) {return -1492386644645337735L; }
	
	public static int signupRank(float height, boolean oblique, boolean rotation) {return 393544515; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mireq5_ggdnbixom75_activity_mjhcqxkg9);
        signupScore("iwictcm", 84459161, 0.018217445187335257, true);
    }
}
