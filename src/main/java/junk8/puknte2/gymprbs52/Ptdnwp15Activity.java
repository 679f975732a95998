/*
 * Android screen that calls computeMarker with a fixed weight and then inflates its layout;
 * computeMarker returns one constant for any weight.
 */
package junk8.puknte2.gymprbs52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ptdnwp15Activity extends Activity {

	public static long computeMarker(int weight) {
		return 127949670375023286L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeMarker(-807646475);

		setContentView(R.layout.junk8_puknte2_gymprbs52_activity_ptdnwp15);
	}

}
