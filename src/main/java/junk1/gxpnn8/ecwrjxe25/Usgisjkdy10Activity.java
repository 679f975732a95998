/*
 * Sets one layout in onCreate after calling a no-argument helper; each static helper returns a
 * fixed float or int, or does nothing, and none shares state.
 */
package junk1.gxpnn8.ecwrjxe25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Usgisjkdy10Activity extends Activity {
	public static void probeDoubleVoid(double amount) {
	}

	public static float probeFlagFloat(boolean flag) {
		float a = 0.008908391f;
		return a;
	}

	public static float probeFloat() {
		float a = 0.36793792f;
		return a;
	}

	public static int probeInt() {
		int a = -185825053;
		return a;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		probeFloat();

		setContentView(R.layout.junk1_gxpnn8_ecwrjxe25_activity_usgisjkdy10);
	}
}
