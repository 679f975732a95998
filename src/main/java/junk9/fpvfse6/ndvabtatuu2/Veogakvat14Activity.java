/*
 * Activity whose onCreate only inflates its layout. logEvent has an empty body, and the seed and
 * hash helpers return fixed longs.
 */
package junk9.fpvfse6.ndvabtatuu2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Veogakvat14Activity extends Activity {
	
	/**
	 * Has an empty body, so nothing is recorded.
	 */
	public static void logEvent(final boolean flag, final long seed,
			final String text){
	}

	public static long computeSeed(final int first, final int second,
			final float scale, final double ratio) {
		return -1797518765272096924L;
	}

	/**
	 * Returns the same long for any scale, ratio, text and seed, so equal and unequal inputs share
	 * one hash.
	 */
	public static long computeHash(final float scale,
			final double ratio, final String text,
			final long seed) {
		return -7588889594943662284L;
	}

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_fpvfse6_ndvabtatuu2_activity_veogakvat14);
	}
	
}
