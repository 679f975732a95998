/*
 * Sets its layout when created after calling readLabel, which returns one fixed int for any
 * double, long and float it is given. readSeed likewise returns a constant float.
 */
package junk6.tb3.ilgbbejbclixbj39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oxfrmtbwp12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLabel(0.37990206710109753, -5777830173930886986L, 0.2477799f);
		setContentView(R.layout.junk6_tb3_ilgbbejbclixbj39_activity_oxfrmtbwp12);
	}

	public static float readSeed(String readAttr, double readLimit) {
		return 0.6573962f;
	}

	public static int readLabel(double readLimit, long readSeed, float readFloat) {
		return 540934259;
	}
}
