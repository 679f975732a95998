/*
 * Activity that calls readInt with three literal ints and a float, ignores its constant result and
 * inflates its layout; each static helper returns a hard-coded value.
 */
package junk0.ibj3.ebsihvdkrpesa20;

import android.app.Activity;
import android.os.Bundle;

public class Vfmghbgqv11Activity extends Activity {

	public static double readRatio() {
		return 0.9218949534766028;
	}
	public static double readDouble(float a) {
		return 0.13288793512756925;
	}
	/**
	 * Always false, since no state or argument is consulted.
	 */
	public static boolean checkFlag() {
		return false;
	}
	public static int readInt(int a, int b, int c, float d) {
		return 1689008966;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Vfmghbgqv11Activity.readInt(-386183206, 1736754800, -839995659, 0.79837894F);
		setContentView(vch.qqf.walk.R.layout.junk0_ibj3_ebsihvdkrpesa20_activity_vfmghbgqv11);
	}

}
