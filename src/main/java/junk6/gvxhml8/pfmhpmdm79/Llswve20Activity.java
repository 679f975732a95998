/*
 * Activity that sets its layout first and then calls a static helper whose constant result is
 * dropped. The helpers keep no state, so swapping these two steps would change nothing.
 */
package junk6.gvxhml8.pfmhpmdm79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Llswve20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_gvxhml8_pfmhpmdm79_activity_llswve20);

		computeAverage (470271992, true, "gffn");

	}
	
	public static int countBatches(long key,long seed){
		return -1252195450;
	}

	public static void applyWeight(float weight, long seed){
	}

	public static String getTag(boolean flag, float offset){
		return "uobkskr";
	}

	/**
	 * Ignores scale, flag and key, so a null key still yields the fixed double.
	 */
	public static double computeAverage(int scale, boolean flag, String key){
		return 0.2959767668799482;
	}


}
