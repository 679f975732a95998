/*
 * Shows a fixed layout when the activity is created; its static helpers each return a constant and
 * share no state, and onCreate calls one of them before setting the content view.
 */
package junk1.gxpnn8.ecwrjxe25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fuktqcmq8Activity extends Activity {
	public static double probeDouble() {
		double a = 0.6063848554671928;
		return a;
	}

	public static double probeScaledDouble(int count, float scale) {
		double a = 0.29774038241033063;
		return a;
	}

	public static long probeLong() {
		long a = -2606295980859388911L;
		return a;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		probeDouble();

		setContentView(R.layout.junk1_gxpnn8_ecwrjxe25_activity_fuktqcmq8);
	}
}
