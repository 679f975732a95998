/*
 * An activity that takes a count from computeCount and then sets its layout.
 */
package junk2.mni0.oxsaak60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kudwhxc5Activity extends Activity {
    
    /**
     * Has no parameters and returns one int constant, so the count seen in onCreate is the same on
     * every launch.
     */
    public static int computeCount() {
		return 613952258;
	}

	public static long computeStamp(String first, String second) {
		return 4466997672779339837L;
	}

	public static double computeRate(String text) {
		return 0.1433763435823442;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        		int result = computeCount();
		
		setContentView(R.layout.junk2_mni0_oxsaak60_activity_kudwhxc5);
    }
}
