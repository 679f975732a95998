/*
 * Sets its layout after calling one of five static helpers, each returning a constant without
 * reading its arguments or keeping state.
 */
package junk1.ikqo5.ouviihfdygllx36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mcxtfyr17Activity extends Activity {
	public static String scanText() {
		String a = "axdsnsn";
		return a;
	}

	public static long scanLong(long first, long second, boolean flag) {
		long a = 176117499284342803L;
		return a;
	}

	public static double scanDouble(long id, float ratio, boolean first, boolean second) {
		double a = 0.8267535012691914;
		return a;
	}

	public static long scanLongAlt(float ratio, String text, boolean flag, int count) {
		long a = 9014644298600668653L;
		return a;
	}

	public static int scanInt(boolean flag) {
		int a = -1775841415;
		return a;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// scanLong ignores both longs and the flag, and its result is dropped, so this call leaves
		// the activity unchanged.
		scanLong(-590416478896836914L, 1414813523672591586L, true);

		setContentView(R.layout.junk1_ikqo5_ouviihfdygllx36_activity_mcxtfyr17);
	}
}
