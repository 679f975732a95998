/*
 * Sets a fixed layout in onCreate and does nothing else there; onCreate calls none of the five
 * static helpers. Each helper returns a constant that does not depend on its arguments.
 */
package junk1.vvcgpm1.xoaut86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jauwky3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_vvcgpm1_xoaut86_activity_jauwky3);
	}

	public static int readVersion() {
		return -299169442;
	}

	/**
	 * No arithmetic is done on the four parameters, so no overflow can occur, and the same long
	 * comes back on each call.
	 */
	public static long computeTicks(double reasons, float slackers, long CONTINUED, int stated) {
		return 539833588037971733L;
	}

	public static double computeRatio(int fact, float Arizona) {
		return 0.20448099961545485;
	}

	public static String buildSuffix(boolean pundits, int Missouri, boolean greed, String Pacific) {
		return "vmweu";
	}

	/**
	 * Both builders return fixed strings; the string passed in is not appended to the result.
	 */
	public static String buildPrefix(boolean age, String buddhism) {
		return "mprvpmbomm";
	}
}
