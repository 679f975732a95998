/*
 * Sets a fixed layout on creation after calling readLabel, whose constant string is discarded.
 * readSeed and readOffset likewise return hard-coded values and read none of their parameters.
 */
package junk6.tb3.ilgbbejbclixbj39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xuswkwau18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLabel(0.44404244f);
		setContentView(R.layout.junk6_tb3_ilgbbejbclixbj39_activity_xuswkwau18);
	}

	public static String readSeed(boolean localVariable, String readGets, float tmp, int count) {
		return "hfp";
	}

	public static long readOffset() {
		return -3208738244279031639L;
	}

	public static String readLabel(float readFloat) {
		return "fqxmfbbncj";
	}
}
