/*
 * Activity that calls readInt with two literal floats, drops the result and inflates its layout;
 * all five static helpers return hard-coded values, so their parameters have no effect.
 */
package junk0.ibj3.ebsihvdkrpesa20;

import android.app.Activity;
import android.os.Bundle;

public class Txytox23Activity extends Activity {

	public static long readLong(double a, String s, double b) {
		return 1923766409332167057L;
	}
	public static String readText(int a, long b) {
		return "njb";
	}
	/**
	 * Gives a negative constant for every input.
	 */
	public static int readCount(float a, int b, double c, boolean d) {
		return -741983812;
	}
	public static double readDouble(float a, boolean b, boolean c, boolean d) {
		return 0.633137361028365;
	}
	public static int readInt(float a, float b) {
		return 86403385;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Txytox23Activity.readInt(0.32676327F, 0.59578544F);
		setContentView(vch.qqf.walk.R.layout.junk0_ibj3_ebsihvdkrpesa20_activity_txytox23);
	}

}
