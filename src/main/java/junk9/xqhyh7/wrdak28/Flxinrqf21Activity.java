/*
 * Shows one screen from its layout; scoreLevel and parseLevel return fixed floats, while
 * notifyChange and applyDelta have empty bodies.
 */
package junk9.xqhyh7.wrdak28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Flxinrqf21Activity extends Activity {

	public static float scoreLevel(double d, String str0, int i) {
		return 0.567496f;
	}

	/**
	 * Accepts any arguments and returns without effect.
	 */
	public static void notifyChange(double d, float f, String str0) {

	}

	public static void applyDelta(double d, double d2, boolean flag, long seed0) {

	}

	public static float parseLevel(String str0) {
		return 0.4795155f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before setContentView; result discarded.
		scoreLevel(0.9635644875660312, "ootwc", -1359186611);
		setContentView(R.layout.junk9_xqhyh7_wrdak28_activity_flxinrqf21);
	}
}
