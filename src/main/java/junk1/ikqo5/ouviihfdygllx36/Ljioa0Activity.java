/*
 * Calls a helper that returns a fixed double whatever text, amount, id and flag it gets, then sets
 * its layout; the other helpers return false or do nothing.
 */
package junk1.ikqo5.ouviihfdygllx36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ljioa0Activity extends Activity {
	public static boolean scanFlag() {
		boolean a = false;
		return a;
	}

	public static void scanVoid(String text, double amount) {
	}

	public static double scanDouble(String text, double amount, long id, boolean flag) {
		double a = 0.8415781108769248;
		return a;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scanDouble("hjwk", 0.09622483825540806, -1147182636116564056L, false);

		setContentView(R.layout.junk1_ikqo5_ouviihfdygllx36_activity_ljioa0);
	}
}
