/*
 * Activity that evaluates a fixed enabled check and then shows its layout. Its helpers return
 * literals regardless of input.
 */
package junk9.fpvfse6.ndvabtatuu2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bwrxa20Activity extends Activity {
	
	/**
	 * Returns false for every seed and ratio, so enabled in onCreate is false on each launch.
	 */
	public static boolean isEnabled(final long seed, final double ratio){
	return false;}

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long seed = 
		8364043351839543276L;
		double ratio = 
		0.22003827279448385d;
		boolean enabled = isEnabled(seed, ratio);
		setContentView(R.layout.junk9_fpvfse6_ndvabtatuu2_activity_bwrxa20);
	}
	
	/**
	 * Returns one float constant.
	 */
	public static float readScale() {
		return 0.84305155f;
    }
}
