/*
 * Shows one screen from its layout; isOverLimit is true for any double and getLimit returns a
 * fixed negative int.
 */
package junk9.xqhyh7.wrdak28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gfhevwel1Activity extends Activity {

	public static boolean isOverLimit(double d) {
		return true;
	}

	public static int getLimit() {
		return -966183610;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xqhyh7_wrdak28_activity_gfhevwel1);
		// Runs after setContentView; result discarded.
		isOverLimit(0.2864413348366299);
	}
}
