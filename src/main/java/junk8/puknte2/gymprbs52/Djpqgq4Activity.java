/*
 * Android screen that calls configure with fixed arguments and then inflates its layout; configure
 * has an empty body, so the call leaves no state behind.
 */
package junk8.puknte2.gymprbs52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Djpqgq4Activity extends Activity {

	/**
	 * Ignores both arguments and returns a fixed float.
	 */
	public static float measureWeight(boolean flag, long seed) {
		return 0.456195f;
	}

	public static void configure(double base, boolean flag, float scale, long seed) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		configure(0.1744606573468731, false, 0.9799749f, -4637392362343134303L);

		setContentView(R.layout.junk8_puknte2_gymprbs52_activity_djpqgq4);
	}

}
