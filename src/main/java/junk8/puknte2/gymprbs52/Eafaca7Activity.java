/*
 * Android screen that calls calculateTotal once in onCreate and then inflates its layout; the
 * returned value is not stored.
 */
package junk8.puknte2.gymprbs52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eafaca7Activity extends Activity {

	/**
	 * Returns one constant whatever value, limit and offset are.
	 */
	public static int calculateTotal(int value, int limit, int offset) {
		return -405483934;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		calculateTotal(1164226484, -155302036, 273672044);

		setContentView(R.layout.junk8_puknte2_gymprbs52_activity_eafaca7);
	}

}
