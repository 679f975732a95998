/*
 * Shows one screen from its layout; isEligible is false for any int, and computeBlend and
 * getBaseRate return fixed numbers.
 */
package junk9.xqhyh7.wrdak28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pdtamfuyu18Activity extends Activity {

	public static boolean isEligible(int i) {
		return false;
	}

	public static float computeBlend(boolean flag, long seed0, boolean otherFlag, long seed1) {
		return 0.91412854f;
	}

	public static double getBaseRate() {
		return 0.3873509574706836;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before setContentView; its fixed float is discarded.
		computeBlend(false, 3699856975321422228L, true, 4774331968398658002L);
		setContentView(R.layout.junk9_xqhyh7_wrdak28_activity_pdtamfuyu18);
	}
}
