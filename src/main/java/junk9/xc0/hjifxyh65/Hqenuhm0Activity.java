/*
 * Shows one screen by inflating its layout; the three static helpers return constants and read
 * none of their parameters.
 */
package junk9.xc0.hjifxyh65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hqenuhm0Activity extends Activity {

	public static long computeTimeout(float f, double d) {
		return 1219611780335688885L;
	}

	public static float measureRatio(String str0, boolean flag, boolean otherFlag, double d) {
		return 0.10660356f;
	}

	public static String formatKey(int i, int i2, boolean flag, String str0) {
		return "mreehvx";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before setContentView; returns the same string for any input, which is discarded.
		formatKey(-1336552668, 1791930060, false, "jcb");
		setContentView(R.layout.junk9_xc0_hjifxyh65_activity_hqenuhm0);
	}
}
