/*
 * Android screen that calls resolveCode with fixed arguments and then inflates its layout;
 * resolveCode returns one constant and reads none of its arguments.
 */
package junk8.puknte2.gymprbs52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mhjww5Activity extends Activity {

	public static int resolveCode(boolean flag, String message, boolean value) {
		return -499466056;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resolveCode(false, "bmjldfd", true);

		setContentView(R.layout.junk8_puknte2_gymprbs52_activity_mhjww5);
	}

}
