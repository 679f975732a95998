/*
 * Android screen that calls computeMode in onCreate and then inflates its layout; its three static
 * helpers return constants independent of any arguments.
 */
package junk8.puknte2.gymprbs52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Utqhh1Activity extends Activity {

	/**
	 * The title argument is not used in the returned string.
	 */
	public static String buildTitle(int count, String title, double amount) {
		return "sam";
	}

	public static int computeCount(long ratio, float index, String key, int factor) {
		return 649486740;
	}

	public static int computeMode() {
		return -204820944;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeMode();

		setContentView(R.layout.junk8_puknte2_gymprbs52_activity_utqhh1);
	}

}
