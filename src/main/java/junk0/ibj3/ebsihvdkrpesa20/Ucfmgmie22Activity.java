/*
 * Activity that calls computeDouble with literal longs and doubles, ignores its constant result
 * and inflates its layout; readDouble also returns a fixed double for any int.
 */
package junk0.ibj3.ebsihvdkrpesa20;

import android.app.Activity;
import android.os.Bundle;

public class Ucfmgmie22Activity extends Activity {

	public static double readDouble(int a) {
		return 0.4780281809358876;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ucfmgmie22Activity.computeDouble(7654348595907468262L, 0.4194414564537602, -2694155251035421391L, 0.1494020946417104);
		setContentView(vch.qqf.walk.R.layout.junk0_ibj3_ebsihvdkrpesa20_activity_ucfmgmie22);
	}

	public static double computeDouble(long a, double b, long c, double e) {
		return 0.44732222955821443;
	}

}
