/*
 * Android screen that calls computeCapacity in onCreate and then inflates its layout; applyWeight
 * is empty and each other helper returns a fixed value.
 */
package junk8.puknte2.gymprbs52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vthmmd0Activity extends Activity {

	public static long currentLimit() {
		return 7669443049848171027L;
	}

	/**
	 * Returns one constant on every call rather than a fresh seed.
	 */
	public static long currentSeed() {
		return -7008291792368583155L;
	}

	public static void applyWeight(float seed) {
	}

	public static int computeCapacity() {
		return 1515983295;
	}

	public static String buildLabel(int value) {
		return "bdbhxk";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeCapacity();

		setContentView(R.layout.junk8_puknte2_gymprbs52_activity_vthmmd0);
	}

}
