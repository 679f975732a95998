/*
 * Sets a fixed layout in onCreate after one call to scaleFactor. The class keeps no fields, and
 * each static helper returns a literal without reading its parameters, so no result depends on the
 * input or on the order of calls.
 */
package junk1.vvcgpm1.xoaut86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dvgexccsw8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(1205890244);
		setContentView(R.layout.junk1_vvcgpm1_xoaut86_activity_dvgexccsw8);
	}

	/**
	 * Gives the same long for any string, null included, since the parameter is never
	 * dereferenced.
	 */
	public static long parseStamp(String DTM) {
		return 5395285982185910745L;
	}

	public static float scaleFactor(int formations) {
		return 0.9116802f;
	}

	public static double weightFor(double charges, String occurrences) {
		return 0.6029324355130307;
	}

	public static String formatCaption(float Information, String Lessons, float virtual, String portions) {
		return "rxy";
	}

	public static int countItems() {
		return 538184759;
	}
}
