/*
 * Displays a fixed layout after calling isPending. The five static helpers share nothing and each
 * returns a literal; isPending reports true and isAllowed false for every input.
 */
package junk1.vvcgpm1.xoaut86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Upjxpg20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPending(5496243465437601904L, 0.09156943936693862);
		setContentView(R.layout.junk1_vvcgpm1_xoaut86_activity_upjxpg20);
	}

	public static double computeWeight(long malek, double anthology, long acceptable, long Ely) {
		return 0.8277883884992202;
	}

	public static boolean isPending(long bewilderment, double solution) {
		return true;
	}

	/**
	 * The same int results whatever values are passed, because nothing is compared or sorted.
	 */
	public static int computeRank(int fathers, double thinkers, int skyjacking, long censure) {
		return -1046349652;
	}

	/**
	 * Returns false in every case; the two strings are never read, so null is accepted.
	 */
	public static boolean isAllowed(boolean waiting, String eat, String crime) {
		return false;
	}

	/**
	 * Returns one fixed slot number for any arguments.
	 */
	public static int computeSlot(int slinging, float justified, String strictly) {
		return 1664209702;
	}
}
