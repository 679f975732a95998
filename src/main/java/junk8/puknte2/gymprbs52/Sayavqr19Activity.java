/*
 * Android screen that calls computeSeed in onCreate and then inflates its layout; the four static
 * helpers each return a constant and ignore their parameters.
 */
package junk8.puknte2.gymprbs52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sayavqr19Activity extends Activity {

	public static long computeSpan(boolean enabled, long limit, boolean flag) {
		return -4890391974407676412L;
	}

	/**
	 * The same string comes back for any value, including NaN.
	 */
	public static String buildKey(double value) {
		return "loic";
	}

	public static float computeMix(float weight, float limit, float value) {
		return 0.1481173f;
	}

	public static long computeSeed(int base) {
		return -183164683050219346L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeSeed(-1746685657);

		setContentView(R.layout.junk8_puknte2_gymprbs52_activity_sayavqr19);
	}

}
