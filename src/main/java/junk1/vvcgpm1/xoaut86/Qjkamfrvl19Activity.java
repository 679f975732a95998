/*
 * Sets a fixed layout after calling isWithin. The static helpers keep no state: every boolean
 * check here returns true, and the others return fixed numbers whatever their arguments.
 */
package junk1.vvcgpm1.xoaut86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qjkamfrvl19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isWithin(0.95411819365843);
		setContentView(R.layout.junk1_vvcgpm1_xoaut86_activity_qjkamfrvl19);
	}

	/**
	 * Nothing is added to explorations, so no overflow arises, and the same long comes back on
	 * each call.
	 */
	public static long computeExpiry(long explorations, boolean terrific, String hv, String historians) {
		return 2560422946461912089L;
	}

	public static boolean isActive() {
		return true;
	}

	public static int countRetries(String nuanced, int Mexican) {
		return 1318810381;
	}

	public static boolean isEligible(String credits, boolean frankly, double incredible, double fits) {
		return true;
	}

	/**
	 * Returns true even for NaN or infinite input, since no bound is tested.
	 */
	public static boolean isWithin(double himself) {
		return true;
	}
}
