/*
 * Android screen that calls currentRatio in onCreate before inflating its layout; currentRatio and
 * currentOffset return constants rather than any live reading.
 */
package junk8.puknte2.gymprbs52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qjqmjao20Activity extends Activity {

	/**
	 * Empty body: neither tag nor value is stored or published.
	 */
	public static void publishNote(String tag, float value) {
	}

	public static double currentRatio() {
		return 0.22581673002652036;
	}

	public static int computeLimit(long factor, double weight) {
		return -838869546;
	}

	public static long currentOffset() {
		return -3189217880775295497L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		currentRatio();

		setContentView(R.layout.junk8_puknte2_gymprbs52_activity_qjqmjao20);
	}

}
