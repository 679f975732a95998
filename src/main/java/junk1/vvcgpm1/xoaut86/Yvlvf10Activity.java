/*
 * Displays a fixed layout, and onCreate calls no helper. The static helpers either return
 * constants or, in the case of logTick, do nothing.
 */
package junk1.vvcgpm1.xoaut86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yvlvf10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_vvcgpm1_xoaut86_activity_yvlvf10);
	}

	public static float computeShare(int sung, boolean generators) {
		return 0.88562393f;
	}

	public static void logTick(long appeasement) {
	}

	/**
	 * Returns the same fraction for every value of compromise, zero included, so no division can
	 * fail.
	 */
	public static float computeFraction(int compromise) {
		return 0.109849155f;
	}
}
