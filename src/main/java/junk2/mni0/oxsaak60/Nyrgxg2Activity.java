/*
 * An activity that checks a fixed flag and label with isReady and then sets its layout.
 */
package junk2.mni0.oxsaak60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nyrgxg2Activity extends Activity {
    
    public static long computeStamp(double ratio, float weight) {
		return 8264711837275969778L;
	}

	public static void applyClose() {
	}

	public static int computeCount(String text, boolean flag) {
		return -1139663074;
	}
	/**
	 * Returns true for every flag and label, so the check in onCreate always passes; it is static
	 * and reached through this.
	 */
	public static boolean isReady(boolean flag, String label) {
		return true;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        		boolean flag = true;
		String label = "kiddebyail";
		this.isReady(flag, label);
		
		setContentView(R.layout.junk2_mni0_oxsaak60_activity_nyrgxg2);
    }
}
