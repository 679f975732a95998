/*
 * An activity whose onCreate passes a fixed label, weight and stamp to computeRatio and then sets
 * its layout.
 */
package junk2.ipruyl9.isxkdnkqp64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kekelggjq1Activity extends Activity {
    
    public static boolean isSelected(float weight, boolean flag) {
		return true;
	}

	/**
	 * Returns one double constant whatever its inputs; the label is never read, so a null label
	 * cannot throw.
	 */
	public static double computeRatio(String label, float weight, long stamp) {
		return 0.4109802608846178;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        		String label = "gmx";
		float weight = 0.43675297F;
		long stamp = 8535417204657315018L;
		computeRatio(label, weight, stamp);
		
		setContentView(R.layout.junk2_ipruyl9_isxkdnkqp64_activity_kekelggjq1);
    }
}
