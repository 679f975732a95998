/*
 * Shows one screen from its layout; the four static helpers each return a fixed value, independent
 * of the ints, seeds, flags or text they receive.
 */
package junk9.xqhyh7.wrdak28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Edcil22Activity extends Activity {

	public static long getStamp() {
		return 1291854846752563409L;
	}

	public static float calcFactor(int i, double d, boolean flag) {
		return 0.81418055f;
	}

	public static double computeWeight(int i, long seed0, boolean flag, String str0) {
		return 0.3033692440251723;
	}

	public static int findSlot(int i, String str0) {
		return 949975625;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before setContentView; its float result is discarded.
		calcFactor(1705132971, 0.8559843487242492, false);
		setContentView(R.layout.junk9_xqhyh7_wrdak28_activity_edcil22);
	}
}
