/*
 * Activity that calls checkFlag before inflating its layout; both static helpers return constants
 * that do not depend on their arguments.
 */
package junk0.ibj3.ebsihvdkrpesa20;

import android.app.Activity;
import android.os.Bundle;

public class Dkwgk0Activity extends Activity {

	public static double computeDouble(double a, boolean b, double c) {
		return 0.8143059969307526;
	}
	public static boolean checkFlag(long a, String s) {
		return true;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This runs ahead of setContentView, but checkFlag touches no views, so the order has no
		// effect on the screen.
		Dkwgk0Activity.checkFlag(7037539424277673937L, "cmmao");
		setContentView(vch.qqf.walk.R.layout.junk0_ibj3_ebsihvdkrpesa20_activity_dkwgk0);
	}

}
