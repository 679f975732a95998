/*
 * Activity whose onCreate calls a no-op helper and then sets its layout; the other static helpers
 * return constants and hold no state between calls.
 */
package junk1.gxpnn8.ecwrjxe25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lbtovvuua1Activity extends Activity {
	public static boolean probeDoubleFlag(double amount, boolean active, int index) {
		boolean a = false;
		return a;
	}

	public static double probeFloatDouble(float value) {
		double a = 0.7742628565501224;
		return a;
	}

	/**
	 * Has an empty body, so calling it with any values changes nothing.
	 */
	public static void probeVoid(float first, float second, boolean flag, long id) {
	}

	public static long probeFlagLong(boolean first, boolean second, String text) {
		long a = 43345474754968870L;
		return a;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		probeVoid(0.899768f, 0.7840247f, false, 7619083880481360065L);

		setContentView(R.layout.junk1_gxpnn8_ecwrjxe25_activity_lbtovvuua1);
	}
}
