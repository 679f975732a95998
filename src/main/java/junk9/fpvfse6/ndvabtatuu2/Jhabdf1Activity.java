/*
 * Activity that sets its layout first and only then computes a span from two fixed floats. Each
 * helper returns a literal regardless of input.
 */
package junk9.fpvfse6.ndvabtatuu2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jhabdf1Activity extends Activity {
	
	public static int computeOffset(final int amount){
	return 106856671;}

	public static double computeDelta(final float scale, final int first,
			final long seed, final int second) {
		return 0.7271161108384031d;
	}

	/**
	 * Returns the same int for any pair of floats.
	 */
	public static int computeSpan(final float first, final float second) {
		return 176132262;
	}

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeSpan reads no view, so running it after the layout gives the same screen as
		// running it before.
		setContentView(R.layout.junk9_fpvfse6_ndvabtatuu2_activity_jhabdf1);
	
float first = 
		0.51449037f;
		float second = 
		0.83786976f;
		int span = computeSpan(first, 
		second);
	}
	
}
