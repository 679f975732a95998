/*
 * Activity that calls readFloat, discards its constant result and inflates its layout; the readers
 * return fixed numbers and runAction does nothing.
 */
package junk0.ibj3.ebsihvdkrpesa20;

import android.app.Activity;
import android.os.Bundle;

public class Osiur4Activity extends Activity {

	public static void runAction(float a, long b, double c, long d) {
	}
	public static int readInt(String s, int a) {
		return 93679750;
	}
	public static int readCount(double a, String s) {
		return 611779960;
	}
	public static long readLong(int a, boolean b) {
		return 2700878324117982827L;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A static method can be called here even though readFloat is declared further down the
		// class.
		Osiur4Activity.readFloat();
		setContentView(vch.qqf.walk.R.layout.junk0_ibj3_ebsihvdkrpesa20_activity_osiur4);
	}

	public static float readFloat() {
		return 0.8430426F;
	}

}
