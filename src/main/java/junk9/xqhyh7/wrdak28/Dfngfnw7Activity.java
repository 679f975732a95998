/*
 * Shows one screen from its layout; the helpers return constants for any input and flushBuffer has
 * an empty body.
 */
package junk9.xqhyh7.wrdak28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dfngfnw7Activity extends Activity {

	public static double scaleTo(int i, boolean flag, double d) {
		return 0.6541245747335601;
	}

	public static float blendWeight(float f, float f2) {
		return 0.6954766f;
	}

	/**
	 * Returns immediately with no side effects.
	 */
	public static void flushBuffer(double d, boolean flag) {

	}

	public static boolean checkFlag(boolean flag, float f) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView and changes nothing.
		flushBuffer(0.7274868653980463, true);
		setContentView(R.layout.junk9_xqhyh7_wrdak28_activity_dfngfnw7);
	}
}
