/*
 * Activity that calls a static method with an empty body and then sets its layout. The other
 * static helpers return fixed values whatever their arguments and share no fields.
 */
package junk6.gvxhml8.pfmhpmdm79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lnoywfio16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyMetric (0.9814409535995645, "luew", 0.22846687f, 6080793531759210629L);
		setContentView(R.layout.junk6_gvxhml8_pfmhpmdm79_activity_lnoywfio16);

	}
	
	public static int countGroups(boolean key, long seed,boolean base){
		return -914109502;
	}

	/**
	 * Returns the same result for any seed, including zero or a negative value.
	 */
	public static double computeShare(int seed){
		return 0.012287153976223819;
	}

	/**
	 * Does nothing with its arguments, so the call from onCreate leaves all state unchanged.
	 */
	public static void applyMetric(double offset, String salt, float offset2, long amount){
	}

	public static void applyBounds(float base,int key,int key2,boolean amount){
	}

	public static String getNote(long key, float scale){
		return "bpui";
	}


}
