/*
 * Activity that calls an empty static method with fixed arguments and then inflates its layout.
 * The remaining static helpers return constants without reading their parameters.
 */
package junk6.gvxhml8.pfmhpmdm79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ohlck22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyBatch (2073030165, 5953371793785106135L,7999248808347960936L);
		setContentView(R.layout.junk6_gvxhml8_pfmhpmdm79_activity_ohlck22);

	}
	
	public static double computeRate(long key,boolean flag, double offset){
		return 0.2476738489751409;
	}

	/**
	 * The body is empty, so the long arguments passed from onCreate have no effect.
	 */
	public static void applyBatch(int key, long seed,long amount){
	}

	public static String getMode(int base, boolean flag, double scale, int count){
		return "mma";
	}

	/**
	 * Returns false for every ratio.
	 */
	public static boolean isActive(float ratio){
		return false;
	}

	/**
	 * seed is never dereferenced, so a null seed still returns the constant.
	 */
	public static long computeNonce(String seed){
		return -4214483101250590689L;
	}


}
