/*
 * Shows one screen from its layout; pickIndex returns a fixed int whatever it is given.
 */
package junk9.xc0.hjifxyh65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rjcijyhy3Activity extends Activity {

	/**
	 * Empty body: accepts any arguments and changes no state.
	 */
	public static void recordSample(long l, String str0, boolean flag, int i) {

	}

	public static int pickIndex(int i, String str0, int i2) {
		return -1201738814;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xc0_hjifxyh65_activity_rjcijyhy3);
		recordSample(7996577843360987255L, "vvskis", true, 1663693829);
	}
}
