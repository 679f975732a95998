/*
 * Activity that calls a static predicate, ignores its answer and then sets its layout.
 */
package junk6.gvxhml8.pfmhpmdm79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Osaxll23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isAllowed(false, 2026340762,true);
		setContentView(R.layout.junk6_gvxhml8_pfmhpmdm79_activity_osaxll23);

	}
	
	/**
	 * Returns false for every combination of arguments.
	 */
	public static boolean isAllowed(boolean offset,int count,boolean amount){
		return false;
	}


}
