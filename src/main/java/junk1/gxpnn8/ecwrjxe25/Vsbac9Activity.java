/*
 * Sets its layout, then calls one of two helpers that each return a fixed double regardless of the
 * text passed, including null.
 */
package junk1.gxpnn8.ecwrjxe25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vsbac9Activity extends Activity {
	public static double probeTextDouble(String text) {
		double a = 0.8594870869644455;
		return a;
	}

	public static double probeTextDoubleAlt(String text) {
		double a = 0.5644082676592185;
		return a;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_gxpnn8_ecwrjxe25_activity_vsbac9);

		probeTextDoubleAlt("fslles");
	}
}
