/*
 * Shows one screen from its layout; scaleBias returns a fixed double, isAllowedFor is false for
 * any input and flushQueue has an empty body.
 */
package junk9.xqhyh7.wrdak28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nsgqmju5Activity extends Activity {

	public static void flushQueue() {

	}

	public static double scaleBias(double d) {
		return 0.5067832592192067;
	}

	public static boolean isAllowedFor(String str0, long seed0, String str1, float f) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView; result discarded.
		scaleBias(0.46017059916148007);
		setContentView(R.layout.junk9_xqhyh7_wrdak28_activity_nsgqmju5);
	}
}
