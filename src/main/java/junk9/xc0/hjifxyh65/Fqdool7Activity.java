/*
 * Shows one screen from its layout; checkEnabled always returns false and makeName a fixed string,
 * regardless of arguments.
 */
package junk9.xc0.hjifxyh65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqdool7Activity extends Activity {

	public static boolean checkEnabled(boolean flag, float f) {
		return false;
	}

	public static String makeName(long seed0) {
		return "wjdfc";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xc0_hjifxyh65_activity_fqdool7);
		// Runs after setContentView; result discarded.
		checkEnabled(false, 0.7997652f);
	}
}
