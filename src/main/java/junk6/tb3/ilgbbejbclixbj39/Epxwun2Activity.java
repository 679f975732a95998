/*
 * Creates the activity with a fixed layout after one call to readOffset. Each helper returns a
 * constant, or in the case of readRate does nothing, whatever its parameters are.
 */
package junk6.tb3.ilgbbejbclixbj39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Epxwun2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Always returns true here; the result is dropped, and the two strings passed in are never
		// read.
		readOffset(false, "gyvergwpiw", "guf", true);
		setContentView(R.layout.junk6_tb3_ilgbbejbclixbj39_activity_epxwun2);
	}

	public static long readSeed(double readLimit, double readLimit1) {
		return 6499582839399487125L;
	}

	public static boolean readOffset(boolean flag, String first, String second, boolean flag2) {
		return true;
	}

	public static void readRate(boolean flag) {
	}

	public static long readLabel() {
		return -6463367022510584041L;
	}
}
