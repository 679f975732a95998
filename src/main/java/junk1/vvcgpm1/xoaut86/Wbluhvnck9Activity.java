/*
 * Displays a fixed layout and calls computeDeadline first. Every static helper returns a constant
 * that does not depend on its arguments, and the helpers share no fields.
 */
package junk1.vvcgpm1.xoaut86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wbluhvnck9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDeadline("veaatn", 433938685);
		setContentView(R.layout.junk1_vvcgpm1_xoaut86_activity_wbluhvnck9);
	}

	public static float computeDelta(boolean procedural, long demagogue, long addled, int smart) {
		return 0.7797657f;
	}

	public static float computeBoost(double classicism, boolean spin) {
		return 0.032303214f;
	}

	/**
	 * No clock or addition is involved, so the result is the same negative long for any text and
	 * count.
	 */
	public static long computeDeadline(String tripodI, int dread) {
		return -4617431938539883414L;
	}

	public static int readPriority() {
		return -1028729890;
	}

	/**
	 * Reports true for every pair of coordinates and for any TH.
	 */
	public static boolean isNear(double North, double Casting, int TH) {
		return true;
	}
}
