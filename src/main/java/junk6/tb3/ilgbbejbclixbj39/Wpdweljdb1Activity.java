/*
 * Sets a fixed layout on creation after calling readSeed with four arguments that it never reads.
 * Both helpers return a hard-coded constant, so discarding the call's result changes nothing.
 */
package junk6.tb3.ilgbbejbclixbj39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wpdweljdb1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readSeed(0.5055953f, -8382336704423880661L, 6276305422763468986L, 0.7045929f);
		setContentView(R.layout.junk6_tb3_ilgbbejbclixbj39_activity_wpdweljdb1);
	}

	public static int readSeed(float readFloat, long readSeed, long readRate, float readFloat2) {
		return 1312037690;
	}

	public static long readLabel(String readGets) {
		return 6827189619181881100L;
	}
}
