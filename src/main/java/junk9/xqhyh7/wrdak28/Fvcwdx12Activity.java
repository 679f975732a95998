/*
 * Shows one screen from its layout; isSatisfied is false for any input and resetCounter has an
 * empty body.
 */
package junk9.xqhyh7.wrdak28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fvcwdx12Activity extends Activity {

	public static void resetCounter(int i) {

	}

	public static boolean isSatisfied(int i, float f, int i2) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView; result discarded.
		isSatisfied(2099687076, 0.71205366f, 1914198680);
		setContentView(R.layout.junk9_xqhyh7_wrdak28_activity_fvcwdx12);
	}
}
