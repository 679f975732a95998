/*
 * Inflates a fixed layout in onCreate and does nothing else. The four static helpers each return a
 * hard-coded number no matter what arguments they receive, and none of them reads or writes any
 * field.
 */
package junk6.tb3.ilgbbejbclixbj39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hfnnxvyj15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_tb3_ilgbbejbclixbj39_activity_hfnnxvyj15);
	}

	public static double readLabel(long readAttr, double readLimit, float readFloat, long readSeed) {
		return 0.7610414934753782;
	}

	public static double readRate(long readSeed, float readFloat) {
		return 0.7137875989526727;
	}

	public static float readOffset(int value) {
		return 0.29551005f;
	}

	public static float readSeed(boolean random, boolean random2) {
		return 0.63630730f;
	}
}
