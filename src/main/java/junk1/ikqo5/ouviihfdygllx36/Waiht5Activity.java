/*
 * Activity that calls a helper returning a fixed float for any flag, count, amount and text,
 * discards it, and then sets its layout.
 */
package junk1.ikqo5.ouviihfdygllx36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Waiht5Activity extends Activity {
	public static float scanFloat() {
		float a = 0.2865054f;
		return a;
	}

	public static float scanFloatAlt(boolean flag, int count, double amount, String text) {
		float a = 0.12412083f;
		return a;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scanFloatAlt(false, -2040490074, 0.2952516037256423, "etipynsts");

		setContentView(R.layout.junk1_ikqo5_ouviihfdygllx36_activity_waiht5);
	}
}
