/*
 * Activity that computes a limit from a fixed ratio and then sets its layout. Its helpers return
 * literals, except prepareLayout, which does nothing.
 */
package junk9.fpvfse6.ndvabtatuu2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vrhpiniux17Activity extends Activity {
	
	/**
	 * Returns the same negative int for any ratio.
	 */
	public static int computeLimit(final double ratio){
	return -1518053305;}

	public static double readThreshold() {
		return 0.6241686814290491d;
	}

	/**
	 * Has an empty body.
	 */
	public static void prepareLayout(){
	}

	public static long computeExpiry(final long seed, final double ratio)
        {
		return 7875468034209123103L;
	}

	/**
	 * Returns one long for any text, null or empty included; the text is not parsed.
	 */
	public static long parseDuration(final String text)
        {
		return 3290633673366932609L;
	}

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double ratio = 
		0.1914510565853932d;
		int limit = computeLimit(
		ratio);
		setContentView(R.layout.junk9_fpvfse6_ndvabtatuu2_activity_vrhpiniux17);
	}
	
}
