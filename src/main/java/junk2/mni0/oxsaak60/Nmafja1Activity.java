/*
 * An activity that passes a fixed index, weight and label to computeOffset and then sets its
 * layout. applyPair has an empty body.
 */
package junk2.mni0.oxsaak60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nmafja1Activity extends Activity {
    
    public static double computeRatio(double weight) {
		return 0.44443765873071583;
	}

	public static void applyPair(long first, long second) {
	}

	/**
	 * Returns one long for every input; the negative index is never used as a position, so it
	 * cannot throw.
	 */
	public static long computeOffset(int index, float weight, String label) {
		return 5536635187789045700L;
	}
	
	@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        		int index = -287500358;
		float weight = 0.19258612F;
		String label = "tjnyxdn";
		long result = computeOffset(index, weight, label);
		
		setContentView(R.layout.junk2_mni0_oxsaak60_activity_nmafja1);
    }
}
