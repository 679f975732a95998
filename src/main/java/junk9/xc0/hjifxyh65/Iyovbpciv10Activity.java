/*
 * Shows one screen from its layout; isAllowed is always true, and computeOffset and getHint return
 * fixed values whatever is passed.
 */
package junk9.xc0.hjifxyh65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iyovbpciv10Activity extends Activity {

	public static boolean isAllowed(boolean flag, boolean otherFlag) {
		return true;
	}

	public static float computeOffset(boolean flag, String str0, String str1) {
		return 0.43209302f;
	}

	public static String getHint() {
		return "xutn";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before the layout is set; its float result is discarded.
		computeOffset(false, "qduk", "wiwrravdrl");
		setContentView(R.layout.junk9_xc0_hjifxyh65_activity_iyovbpciv10);
	}
}
