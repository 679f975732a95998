/*
 * Activity whose onCreate only inflates its layout. Its helpers ignore their inputs: computeMax
 * and computeFraction return literals, and toggleMode and clearCache have empty bodies.
 */
package junk9.fpvfse6.ndvabtatuu2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tfxlwlbg22Activity extends Activity {
	
	/**
	 * Returns one literal int; inputs 1, 2, 3 give the same value as any others.
	 */
	public static int computeMax(final int first, final int second,
			final int third) {
		return 1870050906;
	}

	public static float computeFraction(final long seed,
			final boolean flag) {
		return 0.46933252f;
	}

	public static void toggleMode(final boolean flag){
	}

	public static void clearCache(){
	}

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_fpvfse6_ndvabtatuu2_activity_tfxlwlbg22);
	}
	
}
