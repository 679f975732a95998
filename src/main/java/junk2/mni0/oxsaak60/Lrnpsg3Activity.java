/*
 * An activity that sets its layout first and then checks isEnabled with a fixed level and flag.
 * Each helper here returns a constant or does nothing.
 */
package junk2.mni0.oxsaak60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lrnpsg3Activity extends Activity {
	
	public static double computeRatio(int index, String label) {
		return 0.9667977039308958;
	}
	public static double computeDelta(double ratio, boolean flag, int count) {
		return 0.4568781549305134;
	}
	public static void applyFlag(boolean flag, float first, float second) {
		return;
	}
	public static long computeOffset(int first, int second) {
		return -154420821514313196L;
	}
    /**
     * Returns true for any level and flag, so the check in onCreate cannot fail; it runs after
     * setContentView and does not touch the views.
     */
    public static boolean isEnabled(int level, boolean flag) {
		return true;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_mni0_oxsaak60_activity_lrnpsg3);
        		int level = -1221307558;
		boolean flag = false;
		this.isEnabled(level, flag);
    }
}
