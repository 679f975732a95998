/*
 * Activity that calls a static method with an empty body before it sets its layout. The other
 * helper returns a constant long.
 */
package junk6.gvxhml8.pfmhpmdm79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jhumomu1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyRule("jbodwsroh", -385537770,false);
		setContentView(R.layout.junk6_gvxhml8_pfmhpmdm79_activity_jhumomu1);

	}
	
	/**
	 * The body is empty, so the call in onCreate does nothing, and a null salt is accepted.
	 */
	public static void applyRule(String salt, int base,boolean flag){
	}

	public static long computeBias(long amount, double seed,boolean amount2,long base2){
		return -5193631508874571855L;
	}


}
