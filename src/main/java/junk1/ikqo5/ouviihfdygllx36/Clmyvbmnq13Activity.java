/*
 * Sets its layout, then passes a double to an empty helper; the other static helpers return
 * constants that do not depend on their arguments.
 */
package junk1.ikqo5.ouviihfdygllx36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Clmyvbmnq13Activity extends Activity {
	public static boolean scanFlag(long id, double amount, boolean flag) {
		boolean a = false;
		return a;
	}

	public static long scanLong() {
		long a = -8778810351429922167L;
		return a;
	}

	public static double scanDouble(double amount, boolean flag, long id) {
		double a = 0.800419110151615;
		return a;
	}

	public static void scanVoid(double amount) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_ikqo5_ouviihfdygllx36_activity_clmyvbmnq13);

		// Has no effect after setContentView, since scanVoid's body is empty.
		scanVoid(0.4414690550223914);
	}
}
