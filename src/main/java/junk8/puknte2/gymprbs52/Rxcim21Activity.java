/*
 * Android screen that calls buildTag with fixed arguments and then inflates its layout; buildTag
 * returns the same string for any level and size.
 */
package junk8.puknte2.gymprbs52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rxcim21Activity extends Activity {

	public static String buildTag(float level, double size) {
		return "ssvpitxyxx";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildTag(0.82644475f, 0.49735836128556454);

		setContentView(R.layout.junk8_puknte2_gymprbs52_activity_rxcim21);
	}

}
