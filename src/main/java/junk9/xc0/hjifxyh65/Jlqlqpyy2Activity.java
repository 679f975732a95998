/*
 * Shows one screen from its layout; the value-returning helpers give constants independent of
 * their arguments, and logEvent has an empty body.
 */
package junk9.xc0.hjifxyh65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jlqlqpyy2Activity extends Activity {

	public static long deriveHash(float f, String str0) {
		return -8463300627704774788L;
	}

	public static long nextToken() {
		return -6795052682681815877L;
	}

	public static int countItems(boolean flag, float f) {
		return 257918910;
	}

	public static boolean isValid(double d, String str0, double d2) {
		return false;
	}

	/**
	 * Accepts any arguments and returns without side effects.
	 */
	public static void logEvent(String str0, long l, long l2, float f) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xc0_hjifxyh65_activity_jlqlqpyy2);
		// Runs after setContentView; its int is discarded.
		countItems(false, 0.24735838f);
	}
}
