/*
 * Activity that computes a rate from fixed literals and then inflates its layout. Its static
 * members return constants: a name, a rate, a tag, and a validity flag that is true for any text
 * and scale.
 */
package junk9.fpvfse6.ndvabtatuu2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dpjtxskx25Activity extends Activity {
	
	public static String readName() {
		return "nykxiil";
    }

	/**
	 * Returns the same double for every combination of flag, text, ratio and amount, null text
	 * included.
	 */
	public static double computeRate(final boolean flag,
			final String text, final double ratio, final int amount) {
		return 0.3680805442716243d;
	}

	public static String buildTag(final String text, final boolean flag) {
		return "qktkwucf";
	}

	public static boolean isValid(final String text, final float scale) {
		return true;
	}

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean flag = 
		true;
		String text = 
		"ginqqtkk";
		// The literal ratio and amount passed here do not change the result.
		double rate = computeRate(
		flag, text, 0.8227302426209097d, -1127793353);
		setContentView(R.layout.junk9_fpvfse6_ndvabtatuu2_activity_dpjtxskx25);
	}
	
}
