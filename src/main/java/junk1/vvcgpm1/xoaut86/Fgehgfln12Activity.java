/*
 * Displays a fixed layout after calling readMargin. The static readers and calculators share no
 * state, and each returns a constant, so calling them in any order or repeatedly gives the same
 * values.
 */
package junk1.vvcgpm1.xoaut86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fgehgfln12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readMargin();
		setContentView(R.layout.junk1_vvcgpm1_xoaut86_activity_fgehgfln12);
	}

	public static float readMargin() {
		return 0.12008399f;
	}

	public static float readRatio() {
		return 0.24808687f;
	}

	/**
	 * Neither string is read, so a null or empty argument behaves the same as any other.
	 */
	public static int findOffset(String segments, int contains, String suddenly) {
		return 287745205;
	}

	public static long hashKey(String ready, boolean chapters, float favour, double witnesses) {
		return -8868423467676930581L;
	}
}
