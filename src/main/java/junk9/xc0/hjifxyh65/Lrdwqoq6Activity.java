/*
 * Shows one screen from its layout; the five static helpers return fixed doubles, a float or a
 * string, none depending on arguments.
 */
package junk9.xc0.hjifxyh65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lrdwqoq6Activity extends Activity {

	public static double weightOf(int i) {
		return 0.7710533030963642;
	}

	public static float rateOf(boolean flag, String str0) {
		return 0.1723646f;
	}

	public static String labelFor(boolean flag) {
		return "voy";
	}

	public static double estimateCost(float f, String str0, double d, boolean flag) {
		return 0.5480600371025902;
	}

	public static double defaultRatio() {
		return 0.8627774255697384;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before setContentView; returns the same string for either flag, discarded here.
		labelFor(false);
		setContentView(R.layout.junk9_xc0_hjifxyh65_activity_lrdwqoq6);
	}
}
