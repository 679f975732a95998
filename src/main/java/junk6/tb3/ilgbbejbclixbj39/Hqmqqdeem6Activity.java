/*
 * Sets a fixed layout on creation after calling readSeed. readSeed and readOffset return constants
 * and readLabel has an empty body, so their parameters are never read.
 */
package junk6.tb3.ilgbbejbclixbj39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hqmqqdeem6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int result is discarded, so placing this before setContentView has no visible
		// effect.
		readSeed();
		setContentView(R.layout.junk6_tb3_ilgbbejbclixbj39_activity_hqmqqdeem6);
	}

	public static int readSeed() {
		return -934633978;
	}

	public static void readLabel(double readLimit, String readGets, boolean localVariable, String readOffset) {
	}

	public static double readOffset(double readLimit, boolean localVariable, boolean readSeed, float readFloat) {
		return 0.7514910875086053;
	}
}
