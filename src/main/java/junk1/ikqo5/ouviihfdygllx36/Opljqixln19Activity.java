/*
 * Activity that calls a text helper before setting its layout; apart from one empty helper, each
 * static method returns a constant that no argument changes.
 */
package junk1.ikqo5.ouviihfdygllx36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Opljqixln19Activity extends Activity {
	public static void scanVoid(String text, float ratio, long id) {
	}

	public static long scanLong() {
		long a = 5253420030110353174L;
		return a;
	}

	public static String scanText(double amount, String text, long id) {
		String a = "ocjyogyay";
		return a;
	}

	public static int scanInt(int count) {
		int a = 1468399736;
		return a;
	}

	public static String scanTextAlt(long id, String text) {
		String a = "qamgof";
		return a;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Returns the same string for any amount, text or id; the value is discarded.
		scanText(0.7107125354555428, "wemwtym", 8825587455359275638L);

		setContentView(R.layout.junk1_ikqo5_ouviihfdygllx36_activity_opljqixln19);
	}
}
