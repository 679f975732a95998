/*
 * Activity that calls one static helper with fixed arguments, drops its result and then sets its
 * layout. The other static methods return constants, and onCreate does not call them.
 */
package junk6.gvxhml8.pfmhpmdm79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jeets10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeDeadline (0.7448636573871646, 87928374,"tpa", 0.82502466f);
		setContentView(R.layout.junk6_gvxhml8_pfmhpmdm79_activity_jeets10);

	}
	
	public static double computeLimit(){
		return 0.7492747442241711;
	}

	public static String getHint(){
		return "egk";
	}

	/**
	 * Returns a fixed negative count on every call.
	 */
	public static int countRetries(){
		return -911974436;
	}

	/**
	 * The parameters are never read, so the result is the same for every input.
	 */
	public static long computeDeadline(double seed, int base,String salt, float seed2){
		return -2176696439678547928L;
	}

	public static double computeMargin(){
		return 0.6766100207253355;
	}


}
