/*
 * Activity that calls a static counter with fixed arguments, discards its result and then inflates
 * its layout. The other static methods return constants or do nothing.
 */
package junk6.gvxhml8.pfmhpmdm79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rfwut18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		countRows (1108752777, 0.828428f, "orxxmkqksr");
		setContentView(R.layout.junk6_gvxhml8_pfmhpmdm79_activity_rfwut18);

	}
	
	/**
	 * key3 is never read, so a null key3 gives the same fixed count.
	 */
	public static int countRows(int key,float key2,String key3){
		return -1230161622;
	}

	public static float measureDensity(boolean base, long amount,long seed,String base2){
		return 0.9690956f;
	}

	public static boolean isOpen(float scale){
		return false;
	}

	/**
	 * The body is empty, so any combination of flags and any amount string is ignored.
	 */
	public static void applyFlag(boolean offset,boolean key2,String amount){
	}


}
