/*
 * Activity that derives a factor from a fixed amount and then sets its layout.
 */
package junk9.fpvfse6.ndvabtatuu2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iytghdjpg8Activity extends Activity {
	
	/**
	 * Returns the same double for every int, so the negative amount below changes nothing.
	 */
	public static double computeFactor(final int amount){
	return 0.912091134455404d;}

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int amount = -1154230630;
		double factor = computeFactor(
		amount);
		setContentView(R.layout.junk9_fpvfse6_ndvabtatuu2_activity_iytghdjpg8);
	}
	
}
