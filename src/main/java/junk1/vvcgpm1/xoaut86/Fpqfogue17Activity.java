/*
 * Presents a fixed layout and calls measureSpan before setContentView. The class has no fields, so
 * the static helpers cannot affect each other; each returns a constant and ignores its inputs.
 */
package junk1.vvcgpm1.xoaut86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fpqfogue17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureSpan(-2955979935790710034L, 0.47021568f);
		setContentView(R.layout.junk1_vvcgpm1_xoaut86_activity_fpqfogue17);
	}

	public static long pickSeed(float first, boolean eyes, int Re) {
		return -7818454771770879151L;
	}

	/**
	 * Reports true for every combination of arguments, NaN included for the floating-point ones,
	 * because no comparison is made.
	 */
	public static boolean isInRange(float years, double around, double him, int everything) {
		return true;
	}

	public static double measureSpan(long drama, float matches) {
		return 0.45498609293340764;
	}

	public static String buildHeader(long arguments, String old, float glorious, float around) {
		return "ieqduecipl";
	}

	/**
	 * The string parameters are never dereferenced, so null is accepted.
	 */
	public static double measureDistance(long culminating, String cross, String he) {
		return 0.8023127098940392;
	}
}
