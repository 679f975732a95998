/*
 * Activity that computes a float ratio from four fixed locals and then inflates its layout. Two
 * helpers have empty bodies and the other two return literals, so nothing here keeps state between
 * calls.
 */
package junk9.fpvfse6.ndvabtatuu2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Liiubn10Activity extends Activity {
	
	/**
	 * Returns the same float for any flag, amount and pair of doubles.
	 */
	public static float computeRatio2(final boolean flag, final int amount,
			final double first, final double second) {
		return 0.798994f;
	}

	public static void applyMode(final boolean flag){
	}

	/**
	 * Has an empty body, so the limit is not kept.
	 */
	public static void resetLimit(final double limit){
	}

	public static long computeDuration(final long seed, final double ratio,
			final String text) {
		return 1564033191791208726L;
	}

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean flag = 
		false;
		int amount = 
		1698498865;
		double first = 
		0.37916912779476497d;
		double second = 
		0.9127243809114932d;
		// Neither double input affects the float result.
		float ratio = computeRatio2(flag, 
		amount, first, second);
		setContentView(R.layout.junk9_fpvfse6_ndvabtatuu2_activity_liiubn10);
	}
	
}
