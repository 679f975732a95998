/*
 * Activity that, on creation, builds a label from fixed local values and then inflates its layout.
 * Each static helper here returns a fixed literal and ignores its arguments.
 */
package junk9.fpvfse6.ndvabtatuu2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bjoyqpyfr4Activity extends Activity {
	
	/**
	 * Returns the same double constant for either flag value.
	 */
	public static double computeRatio(final boolean flag) {
		return 0.9058486999085893d;
	}

	/**
	 * Depends on none of seed, scale or text, so any inputs, null text included, yield the same
	 * string.
	 */
	public static String buildLabel(final long seed, final float scale, final String text) {
		return "agatwtkgd";
	}

public static String formatText(final String value, final int width, final int height){
	return "lwhekhxx";}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float scale = 
		0.46530586f;
		long seed = -6558873663356667284L;
		String text = 
		"vhvtldqakt";
		// Label holds the same string on every launch.
		String label = buildLabel(seed, scale, text);
		setContentView(R.layout.junk9_fpvfse6_ndvabtatuu2_activity_bjoyqpyfr4);
	}
}
