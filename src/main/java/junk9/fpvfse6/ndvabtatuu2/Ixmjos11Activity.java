/*
 * Activity that builds a header string from a fixed ratio, scale and seed, then inflates its
 * layout.
 */
package junk9.fpvfse6.ndvabtatuu2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ixmjos11Activity extends Activity {
	
	/**
	 * Takes its parameters in the order ratio, scale, seed, which the call below follows; the
	 * returned string is the same for all inputs.
	 */
	public static String buildHeader(final double ratio, final float scale,
			final long seed) {
		return "despon";
	}

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long seed = 
		-6312215462641307583L;
		double ratio = 
		0.34824601708736025d;
		float scale = 
		0.7131972f;
		String header = buildHeader(ratio, scale, 
		seed);
		setContentView(R.layout.junk9_fpvfse6_ndvabtatuu2_activity_ixmjos11);
	}
	
}
