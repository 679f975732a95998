/*
 * Activity that calls a static helper with fixed arguments, ignores the long it returns and then
 * inflates its layout.
 */
package junk6.gvxhml8.pfmhpmdm79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hdriwqins19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeKey (5943672628698779054L, 2124988216,"almliwdjtu",0.27523893f);
		setContentView(R.layout.junk6_gvxhml8_pfmhpmdm79_activity_hdriwqins19);

	}
	
	/**
	 * Returns one constant long whatever the arguments, and base2 may be null.
	 */
	public static long computeKey(long base, int key,String base2,float ratio){
		return -3899857278618259842L;
	}


}
