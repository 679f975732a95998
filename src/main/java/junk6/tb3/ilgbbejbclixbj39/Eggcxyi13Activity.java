/*
 * Sets its layout on creation after calling readSeed. The helpers return fixed values and
 * readLabel does nothing, so no state passes between them.
 */
package junk6.tb3.ilgbbejbclixbj39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eggcxyi13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readSeed("tmkagwcap");
		setContentView(R.layout.junk6_tb3_ilgbbejbclixbj39_activity_eggcxyi13);
	}

	public static float readSeed(String string) {
		return 0.36342788f;
	}

	public static float readOffset(String string, double readLimit) {
		return 0.99475276f;
	}

	public static boolean readRate(double readLimit, float readFloat, long readAttr, float label) {
		// !false always evaluates to true, so every call returns true whatever the four arguments
		// are.
		return !false;
	}

	public static double readLimit() {
		return 0.8306132398399493;
	}

	public static void readLabel() {
	}
}
