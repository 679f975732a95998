/*
 * Android screen that calls computeRate before inflating its layout; computeRate, computeCode and
 * computeTimestamp each return a fixed value and ignore their parameters.
 */
package junk8.puknte2.gymprbs52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Peweigwh8Activity extends Activity {

	public static int computeCode(double base, String message, String value) {
		return -1745582836;
	}

	public static double computeRate(float offset) {
		return 0.10858156923638529;
	}

	/**
	 * The result is a constant, not derived from the clock or from factor.
	 */
	public static long computeTimestamp(int factor) {
		return 2109084938021145930L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeRate(0.615813f);

		setContentView(R.layout.junk8_puknte2_gymprbs52_activity_peweigwh8);
	}

}
