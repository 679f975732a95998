/*
 * Activity that calls readFloat with two literal strings, a flag and a double, drops its constant
 * result and inflates its layout; readLong and readCount also return fixed values.
 */
package junk0.ibj3.ebsihvdkrpesa20;

import android.app.Activity;
import android.os.Bundle;

public class Npmkhrwu18Activity extends Activity {

	public static float readFloat(String a, boolean b, String s, double c) {
		return 0.42815983F;
	}
	public static long readLong(float a, long b, boolean c) {
		return 8575009995134664335L;
	}
	public static long readCount(long a) {
		return 8559930431554799068L;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Npmkhrwu18Activity.readFloat("htesu", false, "pxrrgmnv", 0.6512316169554335);
		setContentView(vch.qqf.walk.R.layout.junk0_ibj3_ebsihvdkrpesa20_activity_npmkhrwu18);
	}

}
