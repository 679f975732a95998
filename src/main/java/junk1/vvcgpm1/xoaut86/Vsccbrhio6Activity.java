/*
 * Shows a fixed layout after calling logEvent. The helpers hold no state: three return constants
 * and logEvent has an empty body, so nothing is written anywhere.
 */
package junk1.vvcgpm1.xoaut86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vsccbrhio6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(1776571182, 6250287216805871171L);
		setContentView(R.layout.junk1_vvcgpm1_xoaut86_activity_vsccbrhio6);
	}

	public static float computeScore(String WOLVERINE, double mould, String kinetics, int MoMA) {
		return 0.25602257f;
	}

	/**
	 * The string is not parsed, so null or malformed text returns the same long without throwing.
	 */
	public static long parseTimestamp(String implicit) {
		return 1399140525937271728L;
	}

	public static void logEvent(int adherents, long heck) {
	}

	/**
	 * Returns a fixed string that no input contributes to.
	 */
	public static String buildKey(long rank, long Bora, String landmarks, String healing) {
		return "bdlsal";
	}
}
