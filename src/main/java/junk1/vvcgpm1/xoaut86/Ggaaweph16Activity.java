/*
 * Displays a fixed layout after one call to computeCode; the class holds no state.
 */
package junk1.vvcgpm1.xoaut86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ggaaweph16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(0.7949397f, 6990798761232500042L, 0.87631154f);
		setContentView(R.layout.junk1_vvcgpm1_xoaut86_activity_ggaaweph16);
	}

	/**
	 * Gives the same int whatever the inputs are.
	 */
	public static int computeCode(float aid, long succeeded, float teaser) {
		return -416643976;
	}

	/**
	 * The class keeps no fields for this method to reset, so calling it has no effect.
	 */
	public static void resetState() {
	}
}
