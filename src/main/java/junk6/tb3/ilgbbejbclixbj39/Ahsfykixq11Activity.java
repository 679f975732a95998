/*
 * Shows a fixed layout when the activity is created. Every static helper returns a hard-coded
 * constant and ignores its arguments, so the call made from onCreate cannot change state or what
 * the screen shows.
 */
package junk6.tb3.ilgbbejbclixbj39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ahsfykixq11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_tb3_ilgbbejbclixbj39_activity_ahsfykixq11);
		// The boolean, boolean, float arguments select the three-argument readRate overload rather
		// than readRate(); its long result is discarded.
		readRate(false, true, 0.0518564f);
	}

	public static long readRate() {
		return 4110287121018843135L;
	}

	public static int readSeed(long readSeed, boolean readRate, boolean readFloat) {
		return -1021350346;
	}

	public static long readRate(boolean readOffset, boolean readSeed, float readLabel) {
		return 2645381433404643989L;
	}

	public static String readLabel(final int readLabel) {
		return "khsg";
	}

	public static boolean readLimit(String string, double readOffset, double readSeed, long readRate) {
		return true;
	}
}
