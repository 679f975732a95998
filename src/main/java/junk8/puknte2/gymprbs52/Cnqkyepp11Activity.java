/*
 * Android screen whose onCreate calls the empty prepareState hook before inflating its layout; the
 * static helpers read no arguments and share no state.
 */
package junk8.puknte2.gymprbs52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cnqkyepp11Activity extends Activity {

	public static void prepareState() {
	}

	/**
	 * Gives the same constant for every input.
	 */
	public static double computeRatio(double base, double factor, long scale) {
		return 0.04493991354118887;
	}

	public static void applyChange(int count, double scale, int level) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		prepareState();

		setContentView(R.layout.junk8_puknte2_gymprbs52_activity_cnqkyepp11);
	}

}
