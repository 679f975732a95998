/*
 * Activity that calls readInt, discards the fixed int it yields, and inflates its layout; readLong
 * and readFloat likewise return constants.
 */
package junk0.ibj3.ebsihvdkrpesa20;

import android.app.Activity;
import android.os.Bundle;

public class Jvaqammh20Activity extends Activity {

	public static int readInt() {
		return 1704467155;
	}
	public static long readLong() {
		return -8571482668619840176L;
	}
	/**
	 * count, s and a are all ignored.
	 */
	public static float readFloat(int count, String s, float a) {
		return 0.90205795F;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jvaqammh20Activity.readInt();
		setContentView(vch.qqf.walk.R.layout.junk0_ibj3_ebsihvdkrpesa20_activity_jvaqammh20);
	}

}
