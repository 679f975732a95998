/*
 * Activity that calls a static helper returning a constant double, discards it and then sets its
 * content view.
 */
package junk6.gvxhml8.pfmhpmdm79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hdorpr7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeYield (0.259669f, -1809962252792184863L);
		setContentView(R.layout.junk6_gvxhml8_pfmhpmdm79_activity_hdorpr7);

	}
	
	/**
	 * Neither delta nor seed is read, so every input gives the same result.
	 */
	public static double computeYield(float delta, long seed){
		return 0.8364062334741614;
	}


}
