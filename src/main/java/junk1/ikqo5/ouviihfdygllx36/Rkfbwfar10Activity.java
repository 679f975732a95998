/*
 * Calls one of five static helpers and then sets its layout; every helper returns a constant
 * float, int, double or string that none of its arguments affect.
 */
package junk1.ikqo5.ouviihfdygllx36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rkfbwfar10Activity extends Activity {
	public static float scanFloatAlt(boolean first, boolean second, boolean third) {
		float a = 0.020938098f;
		return a;
	}

	public static float scanFloat(double amount) {
		float a = 0.68440795f;
		return a;
	}

	public static int scanInt(double amount) {
		int a = 942823301;
		return a;
	}

	public static double scanDouble(int count, float ratio) {
		double a = 0.8808482233626737;
		return a;
	}

	public static String scanText(float ratio, int count) {
		String a = "vrpnpr";
		return a;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The amount is not read and the int is dropped, so nothing changes.
		scanInt(0.8867622488611463);

		setContentView(R.layout.junk1_ikqo5_ouviihfdygllx36_activity_rkfbwfar10);
	}
}
