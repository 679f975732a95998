/*
 * Shows one screen from its layout; all four static helpers return fixed values, and isMatch is
 * false for any string and seed.
 */
package junk9.xqhyh7.wrdak28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hblrocbm2Activity extends Activity {

	public static int getBaseline() {
		return -1417935667;
	}

	public static int countMatches(long seed0, String str0, String str1, String str2) {
		return -1893287018;
	}

	public static boolean isMatch(String str0, long seed0) {
		return false;
	}

	public static long pickOffset(double d, int i) {
		return -7342596611579912903L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xqhyh7_wrdak28_activity_hblrocbm2);
		// Runs after setContentView; its fixed long is discarded.
		pickOffset(0.8218090278697525, -12188034);
	}
}
