/*
 * An activity that passes a fixed ratio and flag to computeTicks and then sets its layout. Its
 * other helpers return fixed values.
 */
package junk2.mni0.oxsaak60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tsqvkq13Activity extends Activity {
    
    public static boolean isActive() {
		return false;
	}

	public static long computeStamp(double ratio) {
		return 493603167255368854L;
	}

	/**
	 * Returns one long for every ratio and flag; because it is static, the this-qualified call in
	 * onCreate binds at compile time to this class's method.
	 */
	public static long computeTicks(double ratio, boolean flag) {
		return 6382429679026603357L;
	}

	public static float computeFactor() {
		return 0.11512953F;
	}
	public static int computeIndex(double ratio, String label, float first, float second) {
		return 1735068360;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        		double ratio = 0.2542149761913878;
		boolean flag = true;
		this.computeTicks(ratio, flag);
		
		setContentView(R.layout.junk2_mni0_oxsaak60_activity_tsqvkq13);
    }
}
