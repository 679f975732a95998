/*
 * Activity that computes a score from four fixed locals and then shows its layout. computeScore,
 * computeIndex and readRadius each return one literal, and resetState has an empty body, so these
 * methods share no state.
 */
package junk9.fpvfse6.ndvabtatuu2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fwcwvxki16Activity extends Activity {
	
	/**
	 * Ignores all four arguments; any scale, amount, ratio or seed gives the same double.
	 */
	public static double computeScore(final float scale, final int amount,
			final double ratio, final long seed) {
		return 0.8921742157376674d;
	}

	public static int computeIndex(final float scale, final String text) {
		return -1171260981;
	}

	/**
	 * Has an empty body, so calling it at any point has no effect.
	 */
	public static void resetState(){	}

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float scale = 
		0.07611489f;
		int amount = 
		-777372970;
		double ratio = 
		0.18007437451071595d;
		long seed = 
		5312902851259201021L;
		// Arguments follow the parameter order scale, amount, ratio, seed.
		double score = computeScore(
		scale, amount, ratio, seed);
		setContentView(R.layout.junk9_fpvfse6_ndvabtatuu2_activity_fwcwvxki16);
	}
	
	public static double readRadius() {
		return 0.7593343141063986d;
    }
}
