/*
 * Activity that calls a static predicate with fixed arguments, ignores the result and then sets
 * its layout. The other static helpers return constants that do not depend on their inputs.
 */
package junk6.gvxhml8.pfmhpmdm79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ymlqd8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isPaused (0.4524126285328781,"wdoiuevo",-1541544238);
		setContentView(R.layout.junk6_gvxhml8_pfmhpmdm79_activity_ymlqd8);

	}
	
	public static int countSegments(double count, double offset, float scale){
		return 123108636;
	}

	/**
	 * Returns false for every input, and scale, a String, is not read, so null is accepted.
	 */
	public static boolean isPaused(double base,String scale,int amount){
		return false;
	}

	public static long computeSpan(double scale, long key, double ratio){
		return -3510659621862092396L;
	}

	/**
	 * Returns the same literal whatever text is passed.
	 */
	public static String getCaption(String text){
		return "sjcivdliuc";
	}


}
