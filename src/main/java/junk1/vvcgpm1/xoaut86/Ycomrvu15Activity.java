/*
 * Sets a fixed layout and then calls readCount. Each static helper returns a literal and reads
 * neither its parameters nor any field, so the order of calls does not matter.
 */
package junk1.vvcgpm1.xoaut86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ycomrvu15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_vvcgpm1_xoaut86_activity_ycomrvu15);
		readCount();
	}

	public static double computeYield(double permissible, float constitutionalism) {
		return 0.8909863081665612;
	}

	public static int readCount() {
		return -356100543;
	}

	/**
	 * Neither string is concatenated into the result.
	 */
	public static String buildSummary(String parti, boolean collaboration, String Tcpip) {
		return "sxqjh";
	}

	/**
	 * No averaging is done, so the result does not change with the inputs.
	 */
	public static double computeMean(double maturity, long thirteen, double smarts, int Ready) {
		return 0.19244685753038815;
	}

	/**
	 * Returns true for every value and flag, null strings included.
	 */
	public static boolean isQualified(double value, String LEMON, boolean flag, int quotes) {
		return true;
	}
}
