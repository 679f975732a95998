/*
 * Activity whose onCreate calls a static helper, drops its return value and then sets its layout.
 * None of the static helpers reads its parameters or touches a field.
 */
package junk6.gvxhml8.pfmhpmdm79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aoyfg6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeScale (4611949977509776876L, "umimurev",false,"dsxfe");
		setContentView(R.layout.junk6_gvxhml8_pfmhpmdm79_activity_aoyfg6);

	}
	
	/**
	 * Returns one constant, and the argument values from onCreate, null or not, do not change it.
	 */
	public static double computeScale(long key, String salt,boolean seed,String base){
		return 0.3074999262242081;
	}

	public static void applyOffset(float offset){
	}

	public static int countItems(String salt, float offset){
		return 458708068;
	}

	public static long computeStamp(boolean seed, double offset, int base, int seed2){
		return -3159141515893932629L;
	}

	public static String getTitle(double base){
		return "djqmhk";
	}


}
