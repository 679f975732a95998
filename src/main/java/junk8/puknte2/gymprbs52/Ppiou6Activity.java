/*
 * Android screen that calls computeFactor with a fixed count and then inflates its layout; each
 * static helper returns a constant whatever it is passed.
 */
package junk8.puknte2.gymprbs52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ppiou6Activity extends Activity {

	/**
	 * A null label is accepted, because label is never read.
	 */
	public static int computeIndex(String label) {
		return -995391711;
	}

	public static double computeFactor(int count) {
		return 0.44286038568269637;
	}

	public static long computeDuration(float scale) {
		return -8167979039496716549L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeFactor(-1950237907);

		setContentView(R.layout.junk8_puknte2_gymprbs52_activity_ppiou6);
	}

}
