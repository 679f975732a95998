/*
 * Sets a fixed layout and then calls computeAmount. No static helper reads its parameters or any
 * field; each returns a literal, so every call gives the same result.
 */
package junk1.vvcgpm1.xoaut86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Neblbdm0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_vvcgpm1_xoaut86_activity_neblbdm0);
		// Unlike most of the sibling activities, this one calls its helper after setContentView;
		// the helper touches no view, so swapping the two calls would change nothing.
		computeAmount(true, -7182752976481545622L, 0.3248727600467284, "ypwxlgxsap");
	}

	public static String readCode() {
		return "kiyxfw";
	}

	/**
	 * The string is not parsed, so any input, null included, gives the same double.
	 */
	public static double parseCoefficient(String sheets) {
		return 0.6797574920187662;
	}

	public static double computeAmount(boolean humanist, long Pueblo, double Italians, String extremists) {
		return 0.28305567938445886;
	}

	public static String buildAlias(int ca, int cannot, int Ready, double women) {
		return "mwa";
	}

	public static float scoreValue(String text, boolean penny, float intermediate, double bashing) {
		return 0.51322496f;
	}
}
