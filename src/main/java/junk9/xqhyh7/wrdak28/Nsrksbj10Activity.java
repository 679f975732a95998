/*
 * Shows one screen from its layout; the three static helpers return fixed values that none of
 * their floats, flags or seeds affect.
 */
package junk9.xqhyh7.wrdak28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nsrksbj10Activity extends Activity {

	public static float weightPair(float f, boolean flag, long seed0) {
		return 0.1753447f;
	}

	public static double estimateRate(boolean flag, long seed0, long seed1, int i) {
		return 0.13905057349702943;
	}

	public static String labelPair(boolean flag, boolean otherFlag) {
		return "vad";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before setContentView; its float result is discarded.
		weightPair(0.78076106f, false, 8607558176681677878L);
		setContentView(R.layout.junk9_xqhyh7_wrdak28_activity_nsrksbj10);
	}
}
