/*
 * Shows one screen from its layout; hasPending is always true, computeMean returns a fixed double
 * and applyShift has an empty body.
 */
package junk9.xqhyh7.wrdak28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jshdfmkf17Activity extends Activity {

	public static boolean hasPending() {
		return true;
	}

	public static double computeMean(long seed0, int i, int i2) {
		return 0.3170370273305978;
	}

	public static void applyShift(int i) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView; result discarded.
		hasPending();
		setContentView(R.layout.junk9_xqhyh7_wrdak28_activity_jshdfmkf17);
	}
}
