/*
 * Activity that sets its layout before it calls a static helper whose result is dropped. The
 * helpers keep no state, so the order of these two steps does not matter.
 */
package junk6.gvxhml8.pfmhpmdm79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pdupb17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_gvxhml8_pfmhpmdm79_activity_pdupb17);

		countSlots (0.8061166f, true,true);

	}
	
	/**
	 * Returns one fixed int for any scale and either flag.
	 */
	public static int countSlots(float scale,boolean flag,boolean flag2){
		return 368772293;
	}

	public static int countFrames(float amount, int scale){
		return -136786456;
	}

	/**
	 * The body is empty, so base and key are never read and a null key is accepted.
	 */
	public static void applyLayer(long base,String key){
	}

	/**
	 * The body is empty, so none of the four arguments has any effect.
	 */
	public static void applyTheme(float offset,String seed,boolean flag,double seed2){
	}

	public static double computeOdds(double ratio, int key){
		return 0.03502638084204579;
	}


}
