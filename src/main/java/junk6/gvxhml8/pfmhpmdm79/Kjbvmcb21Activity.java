/*
 * Activity that calls a static getter with fixed arguments, discards the string it returns and
 * then sets its layout. The other static methods return fixed values or do nothing.
 */
package junk6.gvxhml8.pfmhpmdm79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kjbvmcb21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getAlias (0.6286166052076679, -963155625858624256L);
		setContentView(R.layout.junk6_gvxhml8_pfmhpmdm79_activity_kjbvmcb21);

	}
	
	/**
	 * Returns false for every key, null included.
	 */
	public static boolean isValid(String key){
		return false;
	}

	public static void applyRecord(long amount,String salt, int scale, int weight){
	}

	/**
	 * Neither delta nor offset changes the returned literal.
	 */
	public static String getAlias(double delta, long offset){
		return "asyhwc";
	}

	public static String getBrand(double seed, double volume){
		return "gekbmmkb";
	}


}
