/*
 * Loads a fixed layout in onCreate and calls buildName just before it. The three static helpers
 * keep no state and return constants.
 */
package junk1.vvcgpm1.xoaut86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xjqks14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildName(-1799672752, "peougcf", -348279137, false);
		setContentView(R.layout.junk1_vvcgpm1_xoaut86_activity_xjqks14);
	}

	/**
	 * Nothing is incremented between calls, so each call returns the same value.
	 */
	public static long readCounter() {
		return 2174239906600545169L;
	}

	/**
	 * The returned name does not include follow or any other argument.
	 */
	public static String buildName(int resume, String follow, int Drew, boolean Wolf) {
		return "wxkxsilpq";
	}

	public static double computeFactor(double Second) {
		return 0.9624784256715411;
	}
}
