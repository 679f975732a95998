/*
 * Activity that calls a static getter, discards the string it returns and then sets its content
 * view. The remaining static methods return fixed values, and onCreate does not call them.
 */
package junk6.gvxhml8.pfmhpmdm79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Deiopj13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getName ();
		setContentView(R.layout.junk6_gvxhml8_pfmhpmdm79_activity_deiopj13);

	}
	
	/**
	 * Returns the same literal on every call.
	 */
	public static String getName(){
		return "qwx";
	}

	public static float measureHeight(boolean seed, int seed2,float seed3,float weight){
		return 0.74841326f;
	}

	public static boolean isVisible(float ratio, double amount){
		return true;
	}

	public static long computeSeed(){
		return -6484045683423292359L;
	}

	public static float measureDepth(){
		return 0.9715129f;
	}


}
