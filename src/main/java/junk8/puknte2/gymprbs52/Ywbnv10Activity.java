/*
 * Android screen whose onCreate calls the empty applyFlag method and then inflates its layout;
 * computeRatio returns a constant for any arguments.
 */
package junk8.puknte2.gymprbs52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ywbnv10Activity extends Activity {

	public static double computeRatio(double base, float threshold, int size, double index) {
		return 0.4324308309723751;
	}

	public static void applyFlag(boolean metric, int size) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyFlag(true, -2083099592);

		setContentView(R.layout.junk8_puknte2_gymprbs52_activity_ywbnv10);
	}

}
