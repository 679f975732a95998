/*
 * Activity that calls a constant-returning helper before setting its layout; the three static
 * helpers ignore their arguments and keep no state.
 */
package junk1.gxpnn8.ecwrjxe25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sfjtlerp4Activity extends Activity {
	public static boolean probeBoolFlag(boolean first, boolean second, double amount, float ratio) {
		boolean a = true;
		return a;
	}

	public static double probeFlagDouble(boolean first, boolean second, boolean third, int code) {
		double a = 0.7185600203278646;
		return a;
	}

	public static long probeLong() {
		long a = -7299838870925434747L;
		return a;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The double it returns is the same for any flags and code, and is discarded here.
		probeFlagDouble(true, false, true, -1889262310);

		setContentView(R.layout.junk1_gxpnn8_ecwrjxe25_activity_sfjtlerp4);
	}
}
