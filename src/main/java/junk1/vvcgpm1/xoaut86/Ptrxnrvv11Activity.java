/*
 * Shows a fixed layout after calling stampTime. All five static helpers return constants without
 * reading their arguments or the clock, and the class has no fields, so results are identical
 * across calls and across activity instances.
 */
package junk1.vvcgpm1.xoaut86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ptrxnrvv11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stampTime(1594202502, 0.013146667978472415);
		setContentView(R.layout.junk1_vvcgpm1_xoaut86_activity_ptrxnrvv11);
	}

	public static double computeCurve(double motivation, int group, double passtime) {
		return 0.12296837704680519;
	}

	public static long computeTicket(float outstrip, boolean technologies, int universe, double shifted) {
		return -5645021520625717622L;
	}

	/**
	 * No time source is consulted; the result is the literal below whatever baby and shellshock
	 * hold.
	 */
	public static long stampTime(int baby, double shellshock) {
		return 5736089088716158707L;
	}

	public static int computeLevel(String who, float ahem, boolean lonely, String meant) {
		return 2073039995;
	}

	/**
	 * Returns the same negative long on each call.
	 */
	public static long readBaseStamp() {
		return -8755205343585142827L;
	}
}
