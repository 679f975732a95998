/*
 * Shows one screen from its layout; nameFor returns a fixed string for either flag and logEntry
 * has an empty body.
 */
package junk9.xqhyh7.wrdak28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jjyaren8Activity extends Activity {

	public static void logEntry(int i, int i2, float f) {

	}

	public static String nameFor(boolean flag) {
		return "wcvwmm";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Result discarded; runs before setContentView.
		nameFor(true);
		setContentView(R.layout.junk9_xqhyh7_wrdak28_activity_jjyaren8);
	}
}
