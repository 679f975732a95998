/*
 * Activity that evaluates a fixed allow check and then inflates its layout.
 */
package junk9.fpvfse6.ndvabtatuu2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Giownn21Activity extends Activity {
	
	/**
	 * Returns true for any flag and ratio, including false and NaN.
	 */
	public static boolean isAllowed(final boolean flag,
			final double ratio) {
		return true;
	}

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean flag = 
		true;
		double ratio = 
		0.987308593439616d;
		// Runs before setContentView and touches no view.
		boolean allowed = isAllowed(flag, ratio);
		setContentView(R.layout.junk9_fpvfse6_ndvabtatuu2_activity_giownn21);
	}
	
}
