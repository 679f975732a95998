/*
 * An activity that sets its layout and then passes a fixed weight, count, flag and level to
 * computeCount.
 */
package junk2.mni0.oxsaak60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lwhev22Activity extends Activity {
	
	/**
	 * None of the inputs is read, so the negative count and large level in onCreate yield the same
	 * int as any other values.
	 */
	public static int computeCount(float weight, int count, boolean flag, int level) {
		return 1121180900;
	}
	public static boolean isValid(String token) {
		return true;
	}
	public static void applyStart() {
		return;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_mni0_oxsaak60_activity_lwhev22);
        		float weight = 0.22670346F;
		int count = -1977262744;
		boolean flag = false;
		int level = 1792708573;
		this.computeCount(weight, count, flag, level);
    }
}
