/*
 * Activity that calls a no-argument static helper, drops the constant long it returns and then
 * sets its layout. The two other helpers return constant doubles.
 */
package junk6.gvxhml8.pfmhpmdm79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ominx9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeTimeout ();
		setContentView(R.layout.junk6_gvxhml8_pfmhpmdm79_activity_ominx9);

	}
	
	/**
	 * key and key2 are not read, so null inputs still return the fixed value.
	 */
	public static double computeDistance(String key,String key2){
		return 0.6085456064472934;
	}

	public static long computeTimeout(){
		return -7810979750762564862L;
	}

	public static double computeWeight(String seed,boolean scale,long key,long scale2){
		return 0.24066802719265412;
	}


}
