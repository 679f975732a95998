/*
 * Displays a fixed layout and then calls applyFilter from onCreate. All three static methods have
 * empty bodies, so none of them reads or changes any state.
 */
package junk1.vvcgpm1.xoaut86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ankmdl2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_vvcgpm1_xoaut86_activity_ankmdl2);
		// This runs after setContentView, but applyFilter does nothing with its arguments, so the
		// order of the two calls has no effect.
		applyFilter(0.07551991752185894, true);
	}

	public static void applyFilter(double mile, boolean plateau) {
	}

	public static void scheduleRefresh(long settings) {
	}

	public static void applyRate(boolean tha, double trailer) {
	}
}
