/*
 * Android screen that calls computeStatus(false) and then inflates its layout; computeStatus,
 * computeLevel and checkFlag return fixed values independent of their inputs.
 */
package junk8.puknte2.gymprbs52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ptlqvlgof17Activity extends Activity {

	public static int computeStatus(boolean enabled) {
		return 987847447;
	}

	public static float computeLevel(long seed, float limit, int offset) {
		return 0.89744353f;
	}

	/**
	 * Returns true even when enabled is false.
	 */
	public static boolean checkFlag(boolean enabled, int offset) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeStatus(false);

		setContentView(R.layout.junk8_puknte2_gymprbs52_activity_ptlqvlgof17);
	}

}
