/*
 * Activity that calls a no-argument static helper, ignores the constant long it returns and then
 * inflates its layout.
 */
package junk6.gvxhml8.pfmhpmdm79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jforj5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeWindow ();
		setContentView(R.layout.junk6_gvxhml8_pfmhpmdm79_activity_jforj5);

	}
	
	public static String getSummary(){
		return "yqdjoui";
	}

	public static long computeWindow(){
		return 5474270365146641380L;
	}

	/**
	 * ratio does not affect the returned value, so NaN or infinity gives the same result.
	 */
	public static long computeInterval(double ratio){
		return 1898028329581598825L;
	}


}
