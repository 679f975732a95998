/*
 * Activity that calls a no-argument float helper before setting its layout; its two flag helpers
 * return true and false respectively, ignoring their arguments.
 */
package junk1.ikqo5.ouviihfdygllx36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Louxxjka3Activity extends Activity {
	public static boolean scanFlag(long id, double amount) {
		boolean a = true;
		return a;
	}

	public static boolean scanFlagAlt(double amount, long id, String text) {
		boolean a = false;
		return a;
	}

	public static float scanFloat() {
		float a = 0.78731245f;
		return a;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The float is discarded.
		scanFloat();

		setContentView(R.layout.junk1_ikqo5_ouviihfdygllx36_activity_louxxjka3);
	}
}
