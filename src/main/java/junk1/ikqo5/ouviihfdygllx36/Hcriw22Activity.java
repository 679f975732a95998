/*
 * Calls an empty helper with a ratio and text, then sets the layout; the two text-returning
 * helpers give back a constant string for any input.
 */
package junk1.ikqo5.ouviihfdygllx36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hcriw22Activity extends Activity {
	public static void scanVoid(float ratio, String text) {
	}

	public static String scanTextAlt(boolean flag, long id, float ratio, double amount) {
		String a = "rrdhfsequv";
		return a;
	}

	public static String scanFlagText(boolean flag) {
		String a = "ubnyrxlat";
		return a;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scanVoid(0.45325428f, "wjrcouom");

		setContentView(R.layout.junk1_ikqo5_ouviihfdygllx36_activity_hcriw22);
	}
}
