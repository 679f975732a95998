/*
 * Android screen that calls currentStamp in onCreate and then inflates its layout; the static
 * helpers read no inputs and keep no state.
 */
package junk8.puknte2.gymprbs52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mkhqhj22Activity extends Activity {

	public static void recordEvent(long factor, boolean enabled, int level) {
	}

	public static int countItems(long seed, double index) {
		return 1173421136;
	}

	/**
	 * Returns a fixed value, not a clock reading.
	 */
	public static long currentStamp() {
		return -621484455049136557L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		currentStamp();

		setContentView(R.layout.junk8_puknte2_gymprbs52_activity_mkhqhj22);
	}

}
