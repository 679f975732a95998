/*
 * Activity that calls a helper returning one fixed int for any text and flag, discards that value,
 * and sets its layout.
 */
package junk1.gxpnn8.ecwrjxe25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uukeyyk7Activity extends Activity {
	public static int probeTextInt(String text, boolean flag) {
		int a = -1782818506;
		return a;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		probeTextInt("keohb", false);

		setContentView(R.layout.junk1_gxpnn8_ecwrjxe25_activity_uukeyyk7);
	}
}
