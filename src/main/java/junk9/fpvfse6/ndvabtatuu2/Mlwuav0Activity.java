/*
 * Activity that reads an alpha value before setting its layout.
 */
package junk9.fpvfse6.ndvabtatuu2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mlwuav0Activity extends Activity {
	
	/**
	 * Returns a constant for any text, flag and ratio, null text included.
	 */
	public static double computeBias(final String text, final boolean flag,
			final double ratio) {
		return 0.7216680680148064d;
	}

	/**
	 * Returns the same float on every call.
	 */
	public static float readAlpha(){
	return 0.37139475f;}

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float alpha = readAlpha();
		setContentView(R.layout.junk9_fpvfse6_ndvabtatuu2_activity_mlwuav0);
	}
	
}
