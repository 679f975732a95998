/*
 * Activity that calls a static helper, drops its result and then sets its layout. Every static
 * method here returns a fixed value and ignores its arguments.
 */
package junk6.gvxhml8.pfmhpmdm79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fermya4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeOffset (0.19816513559743254, "uqhxw" );
		setContentView(R.layout.junk6_gvxhml8_pfmhpmdm79_activity_fermya4);

	}
	
	/**
	 * Returns the same double for any rate or tag, so the call from onCreate changes no state.
	 */
	public static double computeOffset(double rate, String tag){
		return 0.02436343187829082;
	}

	public static float measureSpan(float amount, boolean amount2, float scale){
		return 0.5298994f;
	}

	public static float measureLevel(long seed){
		return 0.3728516f;
	}

	/**
	 * The returned count is a fixed negative number that does not depend on base or other.
	 */
	public static int countPairs(int base,int other){
		return -1875891450;
	}

	public static int countSteps(double weight, float amount){
		return -995875142;
	}


}
