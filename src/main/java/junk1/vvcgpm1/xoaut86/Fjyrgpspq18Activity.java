/*
 * Loads a fixed layout in onCreate and calls buildToken just before it. The three helpers use no
 * shared state and return constants.
 */
package junk1.vvcgpm1.xoaut86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fjyrgpspq18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildToken(1655766806452541475L, 0.3030354539304878);
		setContentView(R.layout.junk1_vvcgpm1_xoaut86_activity_fjyrgpspq18);
	}

	public static float readWeight() {
		return 0.290021f;
	}

	/**
	 * Returns the same string for every value of safe and fee, because nothing is derived from
	 * them.
	 */
	public static String buildToken(long safe, double fee) {
		return "tdroaqxv";
	}

	public static int countRows() {
		return -1641497831;
	}
}
