/*
 * Sets a layout in onCreate, then calls a static helper that returns true; no helper reads its
 * arguments or touches shared state.
 */
package junk1.gxpnn8.ecwrjxe25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lmuxujmbv5Activity extends Activity {
	public static int probeInt() {
		int a = -1460654270;
		return a;
	}

	public static long probeTextLong(String text) {
		long a = -4369037298136375093L;
		return a;
	}

	public static boolean probeTextFlag(String text, int count, long id) {
		boolean a = true;
		return a;
	}

	public static String probeTextResult(boolean flag, double amount, int count, int offset) {
		String a = "attpouisbw";
		return a;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_gxpnn8_ecwrjxe25_activity_lmuxujmbv5);

		// Runs after setContentView; its result is dropped, so the order does not affect the
		// screen.
		probeTextFlag("sfaxdffvy", -1033378991, -9046162260845423052L);
	}
}
