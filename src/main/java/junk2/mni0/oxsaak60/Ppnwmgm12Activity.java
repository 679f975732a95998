/*
 * An activity whose onCreate passes a fixed flag and label to computeRate and then sets its
 * layout. The other static helpers return fixed values.
 */
package junk2.mni0.oxsaak60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ppnwmgm12Activity extends Activity {
    
    public static long computeToken() {
		return -5280978946706925201L;
	}

	/**
	 * The rate is a constant between zero and one, returned whatever the flag, and the label is
	 * never dereferenced, so null is harmless.
	 */
	public static double computeRate(boolean flag, String label) {
		return 0.4800537856143837;
	}

	public static int computeLevel(boolean flag, long stamp, boolean enabled, float weight) {
		return -577089487;
	}

	public static long computeExpiry(long first, long second, long third) {
		return 1798734560481955292L;
	}
	
	@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        		boolean flag = true;
		String label = "efjwaav";
		computeRate(flag, label);
		
		setContentView(R.layout.junk2_mni0_oxsaak60_activity_ppnwmgm12);
    }
}
