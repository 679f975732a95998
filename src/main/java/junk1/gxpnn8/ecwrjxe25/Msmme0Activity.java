/*
 * Sets its layout on creation, then calls a helper whose int result is discarded; each helper
 * returns a constant or does nothing.
 */
package junk1.gxpnn8.ecwrjxe25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Msmme0Activity extends Activity {
	public static int probeIntResult(float ratio, String label, boolean flag, int code) {
		int result = 1529940409;
		return result;
	}

	public static void probeVoid(int count, long id, double amount, float ratio) {
	}

	public static float probeLongFloat(long id) {
		float a = 0.6042967f;
		return a;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run first; Android requires onCreate overrides to call through to the superclass.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_gxpnn8_ecwrjxe25_activity_msmme0);

		probeIntResult(0.9853211f, "mkw", false, -1536401018);
	}
}
