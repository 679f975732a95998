/*
 * An activity whose onCreate passes a fixed stamp, count and weight to computeFactor before
 * setting its layout.
 */
package junk2.mni0.oxsaak60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kivpkxalr10Activity extends Activity {
    
    /**
     * None of the three inputs is read, so even a NaN weight or a zero count returns the same
     * float.
     */
    public static float computeFactor(long stamp, int count, float weight) {
		return 0.9054007F;
	}

	public static double computeDelta(float weight, long stamp, double ratio, String label) {
		return 0.03659897887790353;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        		long stamp = -8073707126596676023L;
		int count = 611696355;
		float weight = 0.6654716F;
		computeFactor(stamp, count, weight);
		
		setContentView(R.layout.junk2_mni0_oxsaak60_activity_kivpkxalr10);
    }
}
