/*
 * Activity that calls a helper returning false for any pair of strings, including nulls, and then
 * sets its layout.
 */
package junk1.gxpnn8.ecwrjxe25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Madtgkf2Activity extends Activity {
	public static boolean probePairFlag(String first, String second) {
		boolean a = false;
		return a;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		probePairFlag("igd", "cect");

		setContentView(R.layout.junk1_gxpnn8_ecwrjxe25_activity_madtgkf2);
	}
}
