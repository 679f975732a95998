/*
 * Android screen whose onCreate calls the empty adjust method and then inflates its layout;
 * computeId and computeCount each return a constant independent of their inputs.
 */
package junk8.puknte2.gymprbs52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iqyfmyqxk24Activity extends Activity {

	public static void adjust(float unitLength) {
	}

	public static long computeId(int radius) {
		return 7256225861130837247L;
	}

	public static int computeCount(double limit, float base, boolean flag) {
		return -1332555558;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		adjust(0.7181218f);

		setContentView(R.layout.junk8_puknte2_gymprbs52_activity_iqyfmyqxk24);
	}

}
