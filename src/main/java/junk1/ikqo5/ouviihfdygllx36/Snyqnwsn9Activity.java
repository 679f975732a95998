/*
 * Sets its layout after calling a two-int helper; each static helper returns a fixed int or false,
 * or does nothing, whatever it is passed.
 */
package junk1.ikqo5.ouviihfdygllx36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Snyqnwsn9Activity extends Activity {
	public static void scanVoid(double amount, String text, String otherText) {
	}

	public static int scanInt(int first, int second) {
		int a = -520385939;
		return a;
	}

	public static int scanIntAlt() {
		int a = -846160198;
		return a;
	}

	public static boolean scanFlag() {
		boolean a = false;
		return a;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Its int result does not depend on either argument and is discarded.
		scanInt(1876563742, 1010135992);

		setContentView(R.layout.junk1_ikqo5_ouviihfdygllx36_activity_snyqnwsn9);
	}
}
