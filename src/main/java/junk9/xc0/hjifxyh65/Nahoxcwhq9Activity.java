/*
 * Shows one screen by inflating its layout, then calls isVisible, which returns false for every
 * pair of flags and whose result is discarded.
 */
package junk9.xc0.hjifxyh65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nahoxcwhq9Activity extends Activity {

	public static boolean isVisible(boolean flag, boolean otherFlag) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xc0_hjifxyh65_activity_nahoxcwhq9);
		isVisible(false, false);
	}
}
