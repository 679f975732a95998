/*
 * Android screen that only calls up to Activity.onCreate and inflates its layout; fetchWeight
 * returns a fixed float for any offset.
 */
package junk8.puknte2.gymprbs52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mbedkq12Activity extends Activity {

	public static float fetchWeight(long offset) {
		return 0.545889f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_puknte2_gymprbs52_activity_mbedkq12);
	}

}
