/*
 * Activity that calls readFloat with literal arguments and drops its constant result before
 * inflating its layout; readLong returns a fixed long.
 */
package junk0.ibj3.ebsihvdkrpesa20;

import android.app.Activity;
import android.os.Bundle;

public class Kodanfd28Activity extends Activity {

	public static long readLong() {
		return 3226064136339990884L;
	}
	public static float readFloat(boolean a, boolean b, long c) {
		return 0.15114164F;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Kodanfd28Activity.readFloat(true, true, 8371605540822155332L);
		setContentView(vch.qqf.walk.R.layout.junk0_ibj3_ebsihvdkrpesa20_activity_kodanfd28);
	}

}
