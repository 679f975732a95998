/*
 * Screen that calls timeFor before inflating its layout. timeFor returns the begin constant, and
 * both matches and accepts return false for every input.
 */
package junk0.aknnj5.dxsdbjg13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qdlhmeta16Activity extends Activity {

	private static final long begin = -1523512969688423919L;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		timeFor(-894988578248764250L, 0.8699560794428954, 0.5121578790457828);
		this.setContentView(R.layout.junk0_aknnj5_dxsdbjg13_activity_qdlhmeta16);
	}

	/**
	 * score, scale and weight are not read, so each call returns begin.
	 */
	public static long timeFor(long score, double scale, double weight) {
		return begin;
	}

	public static boolean matches(double value, String first, String second) {
		return false;
	}

	public static boolean accepts(double score, float weight, boolean queued, String source) {
		return false;
	}

}
