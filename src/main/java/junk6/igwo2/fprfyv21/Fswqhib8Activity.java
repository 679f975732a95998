/*
 * Shows one screen: onCreate calls verifyToken with literal arguments, then inflates its layout.
 */
package junk6.igwo2.fprfyv21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fswqhib8Activity extends Activity {

	/**
	 * Answers true for any arguments, null strings included, because none of them is read.
	 */
	public static boolean verifyToken(String name, long timestamp, String key, String text) {
		return true;
	}

	public static boolean isThresholdMet(double ratio) {
		return false;
	}

	public static double readScore() {
		return 0.048249601368961614;
	}

  	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		verifyToken("gtbudf", -540052487800938632L, "ykx", "pwkip");

        setContentView(R.layout.junk6_igwo2_fprfyv21_activity_fswqhib8);
    }
}
