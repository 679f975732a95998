/*
 * Android screen that calls computeHash on a fixed string before inflating its layout; the two
 * record methods are empty and the other helpers return constants.
 */
package junk8.puknte2.gymprbs52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Suete16Activity extends Activity {

	/**
	 * Returns the same value for any string, null included; the argument is not hashed.
	 */
	public static long computeHash(String limit) {
		return -2401375515839066382L;
	}

	public static void recordSample(long capacity, long seed, double factor) {
	}

	public static void recordTotal(double level, long seed, long limit) {
	}

	public static String buildName(long ratio, float factor, long size) {
		return "kbxjvr";
	}

	public static int computeLimit() {
		return -604436709;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeHash("sekacnbiga");

		setContentView(R.layout.junk8_puknte2_gymprbs52_activity_suete16);
	}

}
