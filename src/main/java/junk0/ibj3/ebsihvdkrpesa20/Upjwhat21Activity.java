/*
 * Activity that calls readCount with a literal double, drops the constant int it returns, then
 * inflates its layout; the other helpers likewise return fixed values.
 */
package junk0.ibj3.ebsihvdkrpesa20;

import android.app.Activity;
import android.os.Bundle;

public class Upjwhat21Activity extends Activity {

	public static int readCount(double a) {
		return 217499629;
	}
	/**
	 * Reports true for any a, b and c.
	 */
	public static boolean checkReady(int a, double b, double c) {
		return true;
	}
	public static double readDouble() {
		return 0.44400216529853687;
	}
	public static String readText(long a) {
		return "omdcorq";
	}
	public static boolean checkFlag() {
		return false;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Upjwhat21Activity.readCount(0.21509435443745928);
		setContentView(vch.qqf.walk.R.layout.junk0_ibj3_ebsihvdkrpesa20_activity_upjwhat21);
	}

}
