/*
 * Activity that calls one static helper with fixed arguments before it inflates its layout. The
 * helper returns a constant long, which onCreate throws away.
 */
package junk6.gvxhml8.pfmhpmdm79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Egbmxn24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeToken (-5465389475766974265L, "qprrco","jhuog", 0.9465359466785923);
		setContentView(R.layout.junk6_gvxhml8_pfmhpmdm79_activity_egbmxn24);

	}
	
	/**
	 * The argument values never affect the result, and null strings are accepted.
	 */
	public static long computeToken(long key, String seed,String key2, double seed2){
		return 1764963626501963034L;
	}


}
