/*
 * Calls a constant-double helper, discards the result, and sets its layout; the other helpers are
 * empty or return a constant.
 */
package junk1.ikqo5.ouviihfdygllx36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Otfqyr7Activity extends Activity {
	public static void scanVoid(double amount, long id, float ratio, double other) {
	}

	public static long scanLong() {
		long a = -950382196825386844L;
		return a;
	}

	public static double scanDouble(String text, int count, long id, double amount) {
		double a = 0.4805738279489472;
		return a;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Required first step; Android raises an error if an onCreate override skips the
		// superclass call.
		super.onCreate(savedInstanceState);

		scanDouble("sbukvbf", -590393652, -2555073420821782459L, 0.6389777469845858);

		setContentView(R.layout.junk1_ikqo5_ouviihfdygllx36_activity_otfqyr7);
	}
}
