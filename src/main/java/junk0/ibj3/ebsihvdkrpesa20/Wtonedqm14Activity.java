/*
 * Activity that calls computeDouble with literal arguments before inflating its layout; the method
 * returns one fixed double and reads none of its four parameters.
 */
package junk0.ibj3.ebsihvdkrpesa20;

import android.app.Activity;
import android.os.Bundle;

public class Wtonedqm14Activity extends Activity {

	public static double computeDouble(int a, double b, long c, String s) {
		return 0.5449752256226104;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Wtonedqm14Activity.computeDouble(365795359, 0.18540712237225743, -2676180014298626911L, "qkcc");
		setContentView(vch.qqf.walk.R.layout.junk0_ibj3_ebsihvdkrpesa20_activity_wtonedqm14);
	}

}
