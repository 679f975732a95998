/*
 * Inflates its layout in onCreate after one call to readOffset. Each static helper returns a fixed
 * value whatever it is passed, so none of them alters the activity.
 */
package junk6.tb3.ilgbbejbclixbj39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eaadviy7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns a constant float that is thrown away, so running it before setContentView has no
		// effect on the layout.
		readOffset(true, false, "kywapwgu", 7476697202935538377L);
		setContentView(R.layout.junk6_tb3_ilgbbejbclixbj39_activity_eaadviy7);
	}

	public static float readOffset(boolean flag, boolean flag2, String string, long readLabel) {
		return 0.990607f;
	}

	public static long readLabel(String string, int readOffset) {
		return -882291343751036059L;
	}

	public static int readRate(boolean flag, int readOffset, int readFloat) {
		return 596840127;
	}

	public static int readSeed(boolean flag) {
		return -651464794;
	}
}
