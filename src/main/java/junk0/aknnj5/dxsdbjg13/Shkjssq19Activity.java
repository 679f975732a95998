/*
 * Screen that calls stampFor(false) before inflating its layout. stampFor returns the baseScale
 * constant for either flag, codeFor returns a fixed int, and checkRange returns false.
 */
package junk0.aknnj5.dxsdbjg13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Shkjssq19Activity extends Activity {

	private static final long baseScale = -3625222169289959717L;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stampFor(false);
		this.setContentView(R.layout.junk0_aknnj5_dxsdbjg13_activity_shkjssq19);
	}

	public static long stampFor(boolean enabled) {
		return baseScale;
	}

	public static int codeFor(float scale, String x, String key, double value) {
		return 1266869398;
	}

	/**
	 * Returns false for every combination of arguments.
	 */
	public static boolean checkRange(double preferences, String text, int price, float close) {
		return false;
	}

}
