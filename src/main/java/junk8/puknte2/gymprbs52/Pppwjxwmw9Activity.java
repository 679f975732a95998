/*
 * Android screen whose onCreate calls computeBase before inflating its layout; all five static
 * helpers return constants, and none reads its arguments or shares state with another.
 */
package junk8.puknte2.gymprbs52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pppwjxwmw9Activity extends Activity {

	/**
	 * Returns false for every threshold, including NaN.
	 */
	public static boolean isValid(double threshold) {
		return false;
	}

	public static long computeTotal(int capacity, long seed, double range, double size) {
		return -2403073037375636035L;
	}

	/**
	 * id is not read, so null is accepted.
	 */
	public static float computeWeight(String id, double threshold) {
		return 0.94820565f;
	}

	public static long computeBase() {
		return 7740980427119007485L;
	}

	public static double computeAmount(int count) {
		return 0.31944438761691485;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeBase();

		setContentView(R.layout.junk8_puknte2_gymprbs52_activity_pppwjxwmw9);
	}

}
