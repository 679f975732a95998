/*
 * Activity that computes an amount from a fixed scale, ratio and amount, then sets its layout. Its
 * helpers ignore their inputs: resetBuffer does nothing and the others return literals.
 */
package junk9.fpvfse6.ndvabtatuu2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rmssqvkp19Activity extends Activity {
	
	/**
	 * Has an empty body, so calling it resets nothing.
	 */
	public static void resetBuffer(final float scale, final double ratio,
			final int first, final int second){
	}

	public static double computeWeight2(final java.lang.String text,
			final int amount, final boolean flag) {
		return 0.486263375345414d;
	}

	/**
	 * Returns the same float whatever the scale, ratio and amount; the negative amount passed
	 * below is accepted as is.
	 */
	public static float computeAmount(final float scale, final double ratio,
			final int amount) {
		return 0.6581654f;
	}

	/**
	 * Returns one long for both flag values.
	 */
	public static long computeTimeout(final boolean flag) {
		return 593161082231897652L;
	}

	/**
	 * Returns a constant string for any flag, pair of longs and ratio.
	 */
	public static String buildSignature(final boolean flag,
			final long first, final long second, final double ratio) {
		return "cqdkm";
	}

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float scale = 
		0.9071688f;
		double ratio = 
		0.7031762540365216d;
		int amount = 
		-1461318823;
		float result = computeAmount(scale, 
		ratio, amount);
		setContentView(R.layout.junk9_fpvfse6_ndvabtatuu2_activity_rmssqvkp19);
	}
	
}
