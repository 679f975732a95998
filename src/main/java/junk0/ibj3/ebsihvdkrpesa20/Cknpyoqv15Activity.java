/*
 * Activity that inflates its layout and then queries readFlag, whose result is dropped; every
 * static helper here returns a constant and reads none of its parameters.
 */
package junk0.ibj3.ebsihvdkrpesa20;

import android.app.Activity;
import android.os.Bundle;

public class Cknpyoqv15Activity extends Activity {

	public static double computeDouble(float a, float b, String s) {
		return 0.7754104545125262;
	}
	public static double readDouble(int a) {
		return 0.9930736443441617;
	}
	public static long readLong(double a) {
		return -7145210813939363016L;
	}
	public static boolean readFlag() {
		return true;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(vch.qqf.walk.R.layout.junk0_ibj3_ebsihvdkrpesa20_activity_cknpyoqv15);
		Cknpyoqv15Activity.readFlag();
	}

	/**
	 * Returns the same constant as readFlag, so the two give callers identical answers.
	 */
	public static boolean checkFlag() {
		return true;
	}

}
