/*
 * An activity whose onCreate gives a fixed name, stamp and count to computeToken and then sets its
 * layout. The other helpers return constants too.
 */
package junk2.mni0.oxsaak60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mrlea8Activity extends Activity {
    
    public static long computeExpiry(String text, boolean flag, long stamp, float weight) {
		return 5163392366801808560L;
	}

	public static int computeLevel(boolean flag, double ratio, int count, double weight) {
		return 388891994;
	}

	/**
	 * No argument is read, so the negative stamp and count passed from onCreate produce the same
	 * negative long as any other input.
	 */
	public static long computeToken(String name, long stamp, int count) {
		return -8656723400120992555L;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        		String name = "rmiqik";
		long stamp = -2849864706079687259L;
		int count = -687584565;
		long result = computeToken(name, stamp, count);
		
		setContentView(R.layout.junk2_mni0_oxsaak60_activity_mrlea8);
    }
}
