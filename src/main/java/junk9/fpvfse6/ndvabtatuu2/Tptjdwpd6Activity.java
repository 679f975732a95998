/*
 * Activity that inflates its layout and then computes a yield from two strings, a ratio and a
 * seed.
 */
package junk9.fpvfse6.ndvabtatuu2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tptjdwpd6Activity extends Activity {
	
	/**
	 * Returns the same double for any inputs, null strings included.
	 */
	public static double computeYield(final java.lang.String first,
			final double ratio, final String second, final long seed) {
		return 0.9264913302508633d;
	}

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_fpvfse6_ndvabtatuu2_activity_tptjdwpd6);
		String first = 
		"ket";
		double ratio = 
		0.03816079695881869d;
		String second = 
		"gmsblyn";
		long seed = 
		9176148919794775570L;
		// Arguments follow the parameter order first, ratio, second, seed; swapping the two
		// strings would still compile and give the same result.
		double yield = computeYield(first, 
		ratio, second, seed);
	}
	
}
