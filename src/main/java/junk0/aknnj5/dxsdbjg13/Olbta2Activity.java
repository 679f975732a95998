/*
 * Screen that inflates its layout and then calls scoreOf. The helpers return the code constant, a
 * fixed double or true, and none of them reads its arguments.
 */
package junk0.aknnj5.dxsdbjg13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Olbta2Activity extends Activity {

	private static final long code = -7574656952618859134L;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk0_aknnj5_dxsdbjg13_activity_olbta2);
		scoreOf(0.5402030487628071, true, "covwvsr", true);
	}

	public static long stampOf(String hash, double Tick, String first, String second) {
		return code;
	}

	public static double scoreOf(double amount, boolean enabled, String alpha, boolean visible) {
		return 0.47397198447427125;
	}

	/**
	 * True for any position, pressed and delta, including a NaN delta.
	 */
	public static boolean isValid(boolean position, boolean pressed, double delta) {
		return true;
	}

}
