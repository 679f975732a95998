/*
 * Sets its layout when the activity is created, after one call to readRate. Every helper returns a
 * constant or, in the case of readSeed, does nothing, and none of them touches shared state.
 */
package junk6.tb3.ilgbbejbclixbj39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xajtphf4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A String first argument selects the (String, int, float) overload rather than the
		// (boolean, float, int) one; both return fixed ints.
		readRate("niswcmxari", 1464404419, 0.30837882f);
		setContentView(R.layout.junk6_tb3_ilgbbejbclixbj39_activity_xajtphf4);
	}

	public static void readSeed(float value, int count, long seed) {
	}

	public static long readOffset(boolean localVariable, long readRate, boolean localVariable2) {
		return 2346118572518979010L;
	}

	public static int readRate(String readLabel, int readRate, float readFloat) {
		return -1674333545;
	}

	public static int readRate(boolean localVariable, float readFloat, int value) {
		return -1188932503;
	}

	public static int readLimit(String text) {
		return -2115593656;
	}
}
