/*
 * Android screen that inflates its layout and afterwards calls updateLevel, whose body is empty,
 * so the call changes nothing the view depends on.
 */
package junk8.puknte2.gymprbs52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mnviffkjl13Activity extends Activity {

	public static void logEntry(String key, long value) {
	}

	public static void updateLevel(float base, int offset) {
	}

	/**
	 * Like computeOffset and computeSize, returns a constant regardless of its arguments.
	 */
	public static double computeDelta(float limit, double value, float base, int index) {
		return 0.5127966747146899;
	}

	public static long computeOffset(float seed, long limit) {
		return 2037051818991442376L;
	}

	public static int computeSize(int level, double factor) {
		return 1436222167;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_puknte2_gymprbs52_activity_mnviffkjl13);

		updateLevel(0.30935663f, 430377862);
	}

}
