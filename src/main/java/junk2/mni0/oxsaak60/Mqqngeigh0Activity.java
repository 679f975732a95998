/*
 * An activity that sets its layout and then passes a fixed factor to computeScale.
 */
package junk2.mni0.oxsaak60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mqqngeigh0Activity extends Activity {
    
    public static float computeWeight(boolean flag, double ratio, long stamp, int level) {
		return 0.41046757F;
	}

	public static String describeName(String first, String second) {
		return "cusx";
	}

	/**
	 * The factor is never read, so the float returned is the same for every input, zero and NaN
	 * included.
	 */
	public static float computeScale(float factor) {
		return 0.8167482F;
	}
	
	@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_mni0_oxsaak60_activity_mqqngeigh0);
        		float factor = 0.10043323F;
		computeScale(factor);
    }
}
