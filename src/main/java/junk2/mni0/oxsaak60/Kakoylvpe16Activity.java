/*
 * An activity that passes a fixed stamp to computeExpiry and then sets its layout. Its other
 * helpers return fixed values.
 */
package junk2.mni0.oxsaak60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kakoylvpe16Activity extends Activity {
    
    public static boolean isValid(String token) {
		return true;
	}

	/**
	 * The stamp is not read, so any value, negative or Long.MIN_VALUE included, gives the same
	 * expiry and no arithmetic can overflow.
	 */
	public static long computeExpiry(long stamp) {
		return 6282220395597136022L;
	}

	public static float computeLevel(float weight, String label) {
		return 0.32706058F;
	}
     
	public static long computeToken(String token) {
		return 2245205999509087835L;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        		long stamp = 543876161046614759L;
		long result = computeExpiry(stamp);
		
		setContentView(R.layout.junk2_mni0_oxsaak60_activity_kakoylvpe16);
    }
}
