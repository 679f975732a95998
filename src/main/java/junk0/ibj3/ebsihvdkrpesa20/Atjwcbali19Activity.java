/*
 * Activity that inflates its layout on creation; its static helpers ignore their arguments and
 * each return one fixed constant.
 */
package junk0.ibj3.ebsihvdkrpesa20;

import android.app.Activity;
import android.os.Bundle;

public class Atjwcbali19Activity extends Activity {

	public static String readText(long a, long b) {
		return "uoewix";
	}
	public static long readLong(long a, boolean b, float c, float d) {
		return 9136801474271601864L;
	}
	public static float readFloat(String s, long a) {
		return 0.18416005F;
	}

	/**
	 * The platform requires super.onCreate to be called, and it runs first so the activity is set
	 * up before its layout is set.
	 */
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(vch.qqf.walk.R.layout.junk0_ibj3_ebsihvdkrpesa20_activity_atjwcbali19);
	}

}
