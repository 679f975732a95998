/*
 * Sets the activity's layout on creation; readSeed always returns true and readLabel a fixed
 * double, both regardless of input.
 */
package junk6.tb3.ilgbbejbclixbj39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Efcytu14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The boolean result is discarded, so this call leaves nothing for the following steps to
		// use.
		readSeed(-3797014777662427017L);
		setContentView(R.layout.junk6_tb3_ilgbbejbclixbj39_activity_efcytu14);
	}

	public static boolean readSeed(long readAttr) {
		return true;
	}

	public static double readLabel(String text, float readOffset, long readLimit) {
		return 0.5820248433654601;
	}
}
