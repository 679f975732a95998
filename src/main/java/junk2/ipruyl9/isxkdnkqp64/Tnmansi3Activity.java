/*
 * An activity that checks a fixed token with isValid and then sets its layout.
 */
package junk2.ipruyl9.isxkdnkqp64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tnmansi3Activity extends Activity {
	
	/**
	 * Accepts every token, null and empty included, since the argument is never read.
	 */
	public static boolean isValid(String token) {
		return true;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        		String token = "rnvsefi";
		this.isValid(token);
		
		setContentView(R.layout.junk2_ipruyl9_isxkdnkqp64_activity_tnmansi3);
    }
}
