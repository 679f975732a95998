/*
 * Activity that calls applyOptions with two doubles and a long before inflating its layout.
 */
package junk7.yj3.ktvjifdstj1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xgamysw0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyOptions(0.9544941713523454, 0.5720080843854523, -8480553817961008139L);
		setContentView(R.layout.junk7_yj3_ktvjifdstj1_activity_xgamysw0);
	}

	/**
	 * Empty body, so no state changes for any arguments and the call in onCreate leaves the
	 * activity as it was.
	 */
	public static void applyOptions(double aDouble1, double aDouble2, long aLong) {
	}
}
