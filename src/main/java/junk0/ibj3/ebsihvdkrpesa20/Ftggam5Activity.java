/*
 * Activity that calls readFloat with literal arguments, discards the result and inflates its
 * layout; all five static helpers return hard-coded values and leave their parameters unread.
 */
package junk0.ibj3.ebsihvdkrpesa20;

import android.app.Activity;
import android.os.Bundle;

public class Ftggam5Activity extends Activity {

	public static long readLong() {
		return 8874412651011506541L;
	}
	/**
	 * Answers false for every combination of a, b, c and s.
	 */
	public static boolean checkFlag(float a, int b, boolean c, String s) {
		return false;
	}
	public static float readFloat(long a, String s) {
		return 0.96873355F;
	}
	public static String readText() {
		return "radaxkt";
	}
	public static double readDouble(String s, long a, boolean b) {
		return 0.8811882072359728;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ftggam5Activity.readFloat(6994864176297599547L, "vagouejd");
		setContentView(vch.qqf.walk.R.layout.junk0_ibj3_ebsihvdkrpesa20_activity_ftggam5);
	}

}
