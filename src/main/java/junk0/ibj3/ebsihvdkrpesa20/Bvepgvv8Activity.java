/*
 * Activity that inflates its layout and then calls its own readDouble once, discarding the fixed
 * value it returns.
 */
package junk0.ibj3.ebsihvdkrpesa20;

import android.app.Activity;
import android.os.Bundle;

public class Bvepgvv8Activity extends Activity {

	public static long readLong(int a, String s, double b) {
		return -8947124178125159325L;
	}
	/**
	 * The float argument is ignored, and the same double comes back on every call.
	 */
	public static double readDouble(float a) {
		return 0.6124872348467743;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(vch.qqf.walk.R.layout.junk0_ibj3_ebsihvdkrpesa20_activity_bvepgvv8);
		Bvepgvv8Activity.readDouble(0.30795133F);
	}

}
