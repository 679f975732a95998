/*
 * Activity whose onCreate computes a count from fixed values and then inflates its layout. The
 * five static helpers ignore their parameters: four return literals and applyConfig does nothing.
 */
package junk9.fpvfse6.ndvabtatuu2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Djuiqv15Activity extends Activity {
	
	/**
	 * Gives the same int whatever amount and flag are, so the negative amount passed below does
	 * not change it.
	 */
	public static int computeCount(final int amount, final boolean flag){
	return 2064680397;}

	public static String buildCode(final double ratio, final String text, final float scale) {
		return "khagfqipav";
	}

	/**
	 * Body is empty, so calling it changes no state.
	 */
	public static void applyConfig(final long seed, final String text,
			final float scale) {
	}

	public static float readOffset() {
		return 0.4562534f;
	}

	public static double computeWeight(final boolean flag, final int amount) {
		return 0.3806631971811961d;
	}

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int amount = -854634414;
		boolean flag = true;
		// Runs before setContentView, and computeCount touches no view, so the order has no
		// visible effect.
		int count = computeCount(
		amount, flag);
		setContentView(R.layout.junk9_fpvfse6_ndvabtatuu2_activity_djuiqv15);
	}
	
}
