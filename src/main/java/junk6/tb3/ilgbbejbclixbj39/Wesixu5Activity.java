/*
 * Sets its layout on creation after calling readOffset, whose constant int is discarded. Each
 * helper returns a fixed value independent of its arguments.
 */
package junk6.tb3.ilgbbejbclixbj39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wesixu5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOffset();
		setContentView(R.layout.junk6_tb3_ilgbbejbclixbj39_activity_wesixu5);
	}

	public static float readSeed(double readLimit) {
		return 0.21049076f;
	}

	public static int readOffset() {
		return -223379606;
	}

	public static boolean readRate(String readAttr, int readSeed, double readLimit) {
		return true;
	}

	public static long readLabel(float readFloat) {
		// The sum is 4660195199336187881, well below Long.MAX_VALUE, so the addition cannot
		// overflow.
		return 4660195199336187841L + 40;
	}
}
