/*
 * Activity that inflates its layout first and afterwards calls checkFlag, whose answer is dropped;
 * both helpers return constants independent of input.
 */
package junk0.ibj3.ebsihvdkrpesa20;

import android.app.Activity;
import android.os.Bundle;

public class Hwfshvc2Activity extends Activity {

	/**
	 * Yields false for any input.
	 */
	public static boolean checkFlag(double a, String s, boolean b, int c) {
		return false;
	}
	public static double readDouble() {
		return 0.5421649194533662;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(vch.qqf.walk.R.layout.junk0_ibj3_ebsihvdkrpesa20_activity_hwfshvc2);
		checkFlag(0.5622127269499367, "rgdshmuq", true, -743877914);
	}

}
