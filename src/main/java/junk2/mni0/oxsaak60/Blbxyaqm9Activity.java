/*
 * An activity whose onCreate passes a fixed flag, label, stamp and weight to computeRatio and then
 * sets its layout. The other helpers also return constants or do nothing.
 */
package junk2.mni0.oxsaak60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Blbxyaqm9Activity extends Activity {
    
    public static void applyNotice(double ratio, String text) {
	}

	public static long computeOffset(int index) {
		return 3216180343902411646L;
	}

	/**
	 * Returns the same double for any input, so the four locals in onCreate do not affect the
	 * result.
	 */
	public static double computeRatio(boolean flag, String label, long stamp, double weight) {
		return 0.4113607743134211;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        		boolean flag = false;
		String label = "slkwglniif";
		long stamp = -5656919908197943328L;
		double weight = 0.28007419329778915;
		double result = computeRatio(flag, label, stamp, weight);
		
		setContentView(R.layout.junk2_mni0_oxsaak60_activity_blbxyaqm9);
    }
}
