/*
 * Shows one screen from its layout; the three static helpers return fixed values for any
 * arguments, and onCreate calls none of them.
 */
package junk9.xqhyh7.wrdak28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eumwpbxv24Activity extends Activity {

	public static float fractionOf(long seed0, String str0) {
		return 0.28783166f;
	}

	public static long makeSeed(String str0, long seed0, String str1) {
		return 4775613316381745294L;
	}

	public static double ratioFor(boolean flag) {
		return 0.11778505044501308;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout right after super.onCreate restores base state.
		setContentView(R.layout.junk9_xqhyh7_wrdak28_activity_eumwpbxv24);
	}
}
