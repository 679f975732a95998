/*
 * Activity that calls readFloat with a literal string, discards its constant result and inflates
 * its layout; readLong returns a fixed long.
 */
package junk0.ibj3.ebsihvdkrpesa20;

import android.app.Activity;
import android.os.Bundle;

public class Rfwucixt24Activity extends Activity {

	public static long readLong() {
		return -905109055096262609L;
	}
	public static float readFloat(String s) {
		return 0.59397316F;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rfwucixt24Activity.readFloat("kcuuvtt");
		setContentView(vch.qqf.walk.R.layout.junk0_ibj3_ebsihvdkrpesa20_activity_rfwucixt24);
	}

}
