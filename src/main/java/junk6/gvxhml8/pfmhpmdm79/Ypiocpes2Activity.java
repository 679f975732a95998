/*
 * Activity that calls a no-argument static helper, discards the constant long it returns and then
 * sets its layout.
 */
package junk6.gvxhml8.pfmhpmdm79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ypiocpes2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeSerial ();
		setContentView(R.layout.junk6_gvxhml8_pfmhpmdm79_activity_ypiocpes2);

	}
	
	/**
	 * Returns one fixed value on every call.
	 */
	public static long computeSerial(){
		return -6444863596726728802L;
	}


}
