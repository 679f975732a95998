/*
 * Activity that computes a chance from two fixed booleans and then sets its layout.
 */
package junk9.fpvfse6.ndvabtatuu2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uuvhcsg3Activity extends Activity {
	
	/**
	 * Returns one double for all four combinations of first and second.
	 */
	public static double computeChance(final boolean first,
			final boolean second) {
		return 0.04420165770642137d;
	}

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean first = 
		true;
		boolean second = 
		true;
		double chance = computeChance(first, second);
		setContentView(R.layout.junk9_fpvfse6_ndvabtatuu2_activity_uuvhcsg3);
	}
	
}
